package o;

/** Stand-in of Compose's BorderStroke (width in dp, brush). */
public final class u_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
