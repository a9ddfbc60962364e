package P0;

/** Stand-in of Compose's Constraints.maxWidth, as a float (px). */
public final class ConstraintValues {
    public static float toFloat(long constraints) {
        return metrics.Constraints.maxWidth(constraints);
    }
}
