package graphics;

/** Stand-in: another name of Compose's ColorKt (Color(argb)). */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static long color(long argb) {
        return d0.M_2.c(argb);
    }

    public static long fromLong(long argb) {
        return d0.M_2.c(argb);
    }
}
