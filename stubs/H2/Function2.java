package H2;

/** Stand-in: invoke-style name of kotlin.jvm.functions.Function2; the most derived of its chain. */
public interface Function2 extends e_2 {
}
