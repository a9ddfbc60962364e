package compose.ui.graphics;

/** Stand-in: another name of Compose's Color (d0.v_2). */
public class Color extends graphics.Color {
    public static final long Transparent = f;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
