package H2;

/** Stand-in: invoke-style name of kotlin.jvm.functions.Function1; the most derived of its chain. */
public interface Function1 extends c_2 {
    Object invoke(Object p0);

    default Object e(Object p0) {
        return invoke(p0);
    }
}
