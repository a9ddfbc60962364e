package shape;

/** Stand-in: another name of Compose's RoundedCornerShape (z.d_2). */
public class RoundedCornerShape extends z.d_2 {
    public RoundedCornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
