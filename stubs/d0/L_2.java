package d0;

import java.util.List;

/** Stand-in of Compose's RadialGradient brush (colours, center, radius). */
public final class L_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public L_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
