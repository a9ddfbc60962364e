package o;

/** Stand-in: obfuscated kotlin.LazyKt. */
public final class C0_2 {
    /** lazy(initializer). */
    public static kotlin.Lazy g(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
