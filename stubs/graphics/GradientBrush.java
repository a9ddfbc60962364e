package graphics;

import java.util.List;

/** Stand-in of Compose's LinearGradient brush (colours, start and end offsets). */
public final class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
