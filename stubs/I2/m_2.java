package I2;

/** Stand-in: obfuscated kotlin.jvm.internal.Lambda; the most derived of its names. */
public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
