package H2;

/** Stand-in: obfuscated kotlin.jvm.functions.Function3; the app's lambdas implement it with d(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2);

    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
