package I2;

/** Stand-in: a name of kotlin.jvm.internal.Lambda (base of the app's lambda classes). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
