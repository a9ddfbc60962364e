package f0;

/** Stand-in of Compose's Stroke draw style (width, cap, path effect; the last argument is the defaults mask). */
public class h_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;
    public final int cap;
    public final d0.l_2 pathEffect;

    public h_2(float width, int cap, d0.l_2 pathEffect, int defaults) {
        this.width = width;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
