package shape;

/** Stand-in: another name of Compose's RoundedCornerShape(dp) factory and CircleShape. */
public final class Shapes {
    public static final RoundedShape circle = z.e_2.a();

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return z.e_2.b(dp);
    }
}
