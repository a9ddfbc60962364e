package strings;

/** Stand-in name of an R8 string outline (see A.f0_2.f): prefix + n. */
public final class ComposeUpdater {
    public static String concat(int n, String prefix) {
        return A.f0_2.f(n, prefix);
    }
}
