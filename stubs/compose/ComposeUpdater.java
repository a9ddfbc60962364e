package compose;

/** Stand-in name of R8 hash outlines (see A.f0_2): (h + hash(x)) * m. */
public final class ComposeUpdater {
    public static int mixFloatHash(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int mixLongHash(long x, int h, int m) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int mixStringHash(Object x, int h, int m) {
        return A.f0_2.d(x, h, m);
    }
}
