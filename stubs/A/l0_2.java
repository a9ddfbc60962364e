package A;

/** Stand-in of Compose's DrawTransform (w = scale(scaleX, scaleY, pivot)). */
public interface l0_2 {
    void w(float scaleX, float scaleY, long pivot);
}
