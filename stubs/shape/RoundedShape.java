package shape;

/** Stand-in: another name of Compose's RoundedCornerShape (z.d_2), the most derived: every factory makes these. */
public class RoundedShape extends compose.shape.RoundedCornerShape {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
