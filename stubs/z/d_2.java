package z;

/** Stand-in of Compose's RoundedCornerShape: keeps its corner size (dp, or percent of the smaller side). */
public class d_2 implements compose.ui.geometry.Shape, geometry.Shape, geometry.ShapeState {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : ".dp)");
    }
}
