package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stand-in: another name of Compose's DrawScope (f0.d_2). */
public interface DrawScope extends f0.d_2 {
    default long getSize() {
        return e();
    }

    default float toPx(float dp) {
        return R(dp);
    }

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** drawRect(color, topLeft, size, alpha, style) with defaults (an unset size fills what is left of the scope). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long fullSize = c0.c_2.pack(geometry.Sizes.width(scope.getSize()) - c0.c_2.e(origin), geometry.Sizes.height(scope.getSize()) - c0.c_2.f(origin));
        scope.drawRect(color, origin, (defaults & 4) != 0 ? fullSize : size, (defaults & 8) != 0 ? 1f : alpha, (defaults & 16) != 0 || style == null ? f0.g_2.a : style);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, (defaults & 8) != 0 ? 0f : strokeWidth, (defaults & 16) != 0 ? 0 : cap);
    }
}
