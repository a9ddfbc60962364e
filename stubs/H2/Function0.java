package H2;

/** Stand-in: invoke-style name of kotlin.jvm.functions.Function0; the most derived of its chain. */
public interface Function0 extends a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
