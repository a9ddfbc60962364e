package I2;

/** Stand-in: obfuscated kotlin.jvm.internal.Lambda; the most derived of its names. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
