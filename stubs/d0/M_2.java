package d0;

/** Stand-in of Compose's ColorKt and its neighbours: Color(argb), luminance, toArgb, TransformOrigin, RectangleShape. */
public class M_2 {
    /** RectangleShape. */
    public static final F1.e_2 a_3 = new RectangleShape();

    /** Color(argb). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(). */
    public static int u(long color) {
        return (int) (color >>> 32);
    }

    /** luminance(): relative luminance of an sRGB colour. */
    public static float n(long color) {
        int argb = u(color);
        double l = 0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb);
        return (float) Math.max(0.0, Math.min(1.0, l));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long h(float pivotX, float pivotY) {
        return c0.c_2.pack(pivotX, pivotY);
    }

    /** The rectangle shape. */
    public static final class RectangleShape implements compose.ui.geometry.Shape, geometry.Shape, geometry.ShapeState {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
