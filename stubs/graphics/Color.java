package graphics;

/** Stand-in: another name of Compose's Color (d0.v_2). */
public class Color extends d0.v_2 {
    public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
