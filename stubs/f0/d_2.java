package f0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stand-in of Compose's DrawScope. Draw lambdas are kept on nodes and never run (no drawing here), so nothing implements it. */
public interface d_2 {
    /** size. */
    long e();

    /** center. */
    long y();

    /** drawContext. */
    F1.i_2 b0();

    /** Dp.toPx(). */
    float R(float dp);

    /** drawCircle(brush, radius, center, style). */
    void F(Brush brush, float radius, long center, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawPath(d0.K_2 path, long color, float alpha, DrawStyle style);

    /** drawPath(path, color, alpha, style) with defaults. */
    static void n(d_2 scope, d0.K_2 path, long color, float alpha, DrawStyle style, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1f : alpha, style == null ? g_2.a : style);
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void N(d_2 scope, long color, float radius, long center, DrawStyle style, int defaults) {
        scope.drawCircle(color, radius, (defaults & 4) != 0 ? scope.y() : center, style == null ? g_2.a : style);
    }
}
