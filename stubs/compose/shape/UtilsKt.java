package compose.shape;

/** Stand-in: another name of Compose's RoundedCornerShape(dp) factory. */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static shape.RoundedShape shape(float dp) {
        return z.e_2.b(dp);
    }
}
