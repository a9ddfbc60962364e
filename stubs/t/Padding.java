package t;

/** Stand-in of Compose's PaddingValues implementation: keeps its four paddings (dp). */
public class Padding implements N_2 {
    /**
     * Plain floats with no layout-direction lookups, unlike Compose's Dp-based padding.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
