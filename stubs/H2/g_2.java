package H2;

/** Stand-in: obfuscated kotlin.jvm.functions.Function4; the app's lambdas implement it with c(). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p0, Object p1, Object p2, Object p3);

    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return c(p0, p1, p2, p3);
    }
}
