package H2;

/** Stand-in: invoke-style name of kotlin.jvm.functions.Function3; the most derived of its chain. */
public interface Callback3 extends f_2 {
    Object invoke(Object p0, Object p1, Object p2);

    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
