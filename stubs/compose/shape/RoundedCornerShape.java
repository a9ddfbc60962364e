package compose.shape;

/** Stand-in: another name of Compose's RoundedCornerShape (z.d_2). */
public class RoundedCornerShape extends shape.RoundedCornerShape {
    public RoundedCornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
