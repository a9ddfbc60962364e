package H2;

/** Stand-in: invoke-style name of kotlin.jvm.functions.Function4; the most derived of its chain. */
public interface Function4 extends g_2 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    default Object c(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
