package z;

/** Stand-in of Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape. */
public final class e_2 {
    private static final shape.RoundedShape CIRCLE = new shape.RoundedShape(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static shape.RoundedShape b(float dp) {
        return new shape.RoundedShape(dp, false);
    }

    /** CircleShape. */
    public static shape.RoundedShape a() {
        return CIRCLE;
    }
}
