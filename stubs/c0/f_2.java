package c0;

/** Stand-in of Compose's Size (width and height packed like an Offset). */
public final class f_2 {
    private f_2() {
    }

    /** minDimension. */
    public static float d(long size) {
        return Math.min(Math.abs(c_2.e(size)), Math.abs(c_2.f(size)));
    }
}
