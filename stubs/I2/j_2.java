package I2;

/**
 * Stand-in: obfuscated kotlin.jvm.internal.FunctionReferenceImpl (function references to app functions).
 * Not a subclass of the real one: its FunctionBase is raw, so a Java subclass could not also implement a
 * generic function name (H2.Function0 ...). Keeps what the reference names.
 */
public abstract class j_2 implements kotlin.Function<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
