package geometry;

/** Stand-in: another name of Compose's Size accessors (width, height of a packed size). */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return c0.c_2.e(size);
    }

    public static float height(long size) {
        return c0.c_2.f(size);
    }
}
