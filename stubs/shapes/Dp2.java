package shapes;

/** Stand-in: another name of Compose's RoundedCornerShape(dp) factory. */
public final class Dp2 {
    private Dp2() {
    }

    public static shape.RoundedShape rounded(float dp) {
        return z.e_2.b(dp);
    }
}
