/*
 * A draw callback that paints with drawColor in a shape chosen by drawKind. Kind 0 fills a strip
 * one converted unit high across the full width at the bottom edge. Any other kind draws two lines
 * near the top, each 2 units thick: the first at alpha 0.65 spans the width minus a 12-unit inset
 * on each side, and the second at alpha 0.45 runs from the left inset to 72% of the width.
 */
package app.catalog.ui;

import basics.Unit;
import checks.NullChecks;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.Color;
import modifiers.ModifierSizing;
import units.Dp;

// Рисование: 0 — линия-разделитель у нижнего края, иначе — две полупрозрачные линии-заглушки.
public final class CanvasDrawLambda implements Function1 {
    public final int drawKind;
    /**
     * A packed color value; the non-zero branch derives lower-alpha copies of it with
     * Color.withAlpha.
     */
    public final long drawColor;

    /**
     * The color comes first and the kind second, the reverse of the field order.
     */
    public CanvasDrawLambda(long j, int i) {
        this.drawKind = i;
        this.drawColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.drawKind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                NullChecks.checkParameter(drawScope, "$this$drawBehind");
                long color = this.drawColor;
                // The y of the top-left corner is the height minus one unit, so the strip's lower
                // edge meets the canvas bottom. For example, a height of 100 px with 1 unit = 3 px
                // gives y = 97 and a strip 3 px tall.
                long topLeft = Dp.offset(0.0f, Sizes.height(drawScope.getSize()) - drawScope.toPx(1.0f));
                long size = ModifierSizing.size(Sizes.width(drawScope.getSize()), drawScope.toPx(1.0f));
                DrawScope.drawRect(drawScope, color, topLeft, size, 0.0f, null, 120);
                return Unit.instance;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                NullChecks.checkParameter(drawScope2, "$this$Canvas");
                // Both lines start at this inset, and the first line also ends this far from the
                // right edge.
                float inset = drawScope2.toPx(12);
                long color2 = this.drawColor;
                long lineColor = Color.withAlpha(0.65f, color2);
                // The first line is drawn 1 unit down and the second 7 units down, so the two
                // strokes do not overlap.
                long start = Dp.offset(inset, drawScope2.toPx(1.0f));
                long end = Dp.offset(Sizes.width(drawScope2.getSize()) - inset, drawScope2.toPx(1.0f));
                DrawScope.drawLine(drawScope2, lineColor, start, end, drawScope2.toPx(2.0f), 0, 496);
                long lineColor2 = Color.withAlpha(0.45f, color2);
                long start2 = Dp.offset(inset, drawScope2.toPx(7.0f));
                // The second line ends at 72% of the width, ignoring the inset; for a width of 400
                // px it ends at 288 px.
                long end2 = Dp.offset(Sizes.width(drawScope2.getSize()) * 0.72f, drawScope2.toPx(7.0f));
                DrawScope.drawLine(drawScope2, lineColor2, start2, end2, drawScope2.toPx(2.0f), 0, 496);
                return Unit.instance;
        }
    }
}
