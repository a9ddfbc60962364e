package graphics;

/** Stand-in: another name of Compose's ColorKt (Color(argb), RectangleShape). */
public final class Colors {
    public static final geometry.Shape rectangleShape = (geometry.Shape) d0.M_2.a_3;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return d0.M_2.c(argb);
    }
}
