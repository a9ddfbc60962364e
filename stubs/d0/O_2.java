package d0;

/** Stand-in of Compose's GraphicsLayerScope: keeps what a graphicsLayer block sets (h is translationX); nothing is drawn. */
public class O_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float h;
    public float translationY;
    public long transformOrigin = M_2.h(0.5f, 0.5f);

    /** scaleX. */
    public void h(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void j(float value) {
        scaleY = value;
    }

    /** alpha. */
    public void a(float value) {
        alpha = value;
    }

    /** translationX. */
    public void t(float value) {
        h = value;
    }

    /** translationY. */
    public void w(float value) {
        translationY = value;
    }

    /** transformOrigin. */
    public void r(long value) {
        transformOrigin = value;
    }
}
