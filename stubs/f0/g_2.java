package f0;

/** Stand-in of Compose's Fill draw style. */
public final class g_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
