package H2;

/** Stand-in: obfuscated kotlin.jvm.functions.Function1; the app's lambdas implement it with e(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p0);

    default Object invoke(Object p0) {
        return e(p0);
    }
}
