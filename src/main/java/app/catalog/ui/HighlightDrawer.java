/*
 * A drawWithContent callback that first draws the wrapped content and then draws highlights on top
 * of it. When highlightAlpha returns a positive value, it strokes a 2-unit border in
 * highlightColor at that alpha. highlightRects returns either null or a pair of a match list and a
 * selected index. Each match's boxes hold fractions of the page, which are scaled to the draw size
 * and filled in a fixed color. The selected match gets a stronger fill and an extra 1-unit
 * outline.
 */
package app.catalog.ui;

import app.catalog.PdfTextBox;
import app.catalog.PdfTextMatch;
import basics.Pair;
import basics.Unit;
import checks.NullChecks;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.Color;
import graphics.ColorScheme;
import modifiers.ModifierSizing;
import node.ContentDrawScope;
import units.Dp;

import java.util.ArrayList;
import java.util.List;

// Поверх страницы рисует мигающую рамку и прямоугольники совпадений поиска; текущее совпадение ярче и с обводкой.
public final class HighlightDrawer implements Function1 {
    /**
     * Called on every draw, so a changing alpha only needs a redraw. A value of zero or less draws
     * no frame.
     */
    public final Function0 highlightAlpha;
    public final long highlightColor;
    /**
     * Returns Pair(list of PdfTextMatch, selected index), or null when there is nothing to mark.
     */
    public final Function0 highlightRects;

    public HighlightDrawer(Function0 function0, long j, Function0 function02) {
        this.highlightAlpha = function0;
        this.highlightColor = j;
        this.highlightRects = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        NullChecks.checkParameter(contentDrawScope, "$this$drawWithContent");
        // The content is drawn first so every highlight sits on top of the page.
        contentDrawScope.drawContent();
        float alpha = ((Number) this.highlightAlpha.invoke()).floatValue();
        if (alpha > 0.0f) {
            DrawScope.drawRect(contentDrawScope, Color.withAlpha(alpha, this.highlightColor), 0L, 0L, 0.0f, new Stroke(contentDrawScope.toPx(2), 0, null, 30), 110);
        }
        Pair pair = (Pair) this.highlightRects.invoke();
        if (pair != null) {
            List matches = (List) pair.first;
            // The index is compared to each match's position in the list, so a negative or
            // out-of-range value marks no match as selected.
            int selectedIndex = ((Number) pair.second).intValue();
            int i = 0;
            for (Object next : matches) {
                int i2 = i + 1;
                // This guards the running counter against int overflow before it is used as a
                // position.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ArrayList boxes = ((PdfTextMatch) next).boxes;
                int size = boxes.size();
                int j = 0;
                while (j < size) {
                    PdfTextBox pdfTextBox = (PdfTextBox) boxes.get(j);
                    j++;
                    DrawScope drawScope = contentDrawScope.drawScope;
                    // Box coordinates are fractions of the draw size. For example, left 0.1 and
                    // top 0.2 on a 500×800 area give (50, 160), and right 0.3 gives a width of
                    // 100.
                    long topLeft = Dp.offset(Sizes.width(drawScope.getSize()) * pdfTextBox.left, Sizes.height(drawScope.getSize()) * pdfTextBox.top);
                    long boxSize = ModifierSizing.size(Sizes.width(drawScope.getSize()) * (pdfTextBox.right - pdfTextBox.left), Sizes.height(drawScope.getSize()) * (pdfTextBox.bottom - pdfTextBox.top));
                    // The selected match is filled at alpha 0.5 and the others at 0.24, using the
                    // same base color.
                    float f = i == selectedIndex ? 0.5f : 0.24f;
                    DrawScope.drawRect(contentDrawScope, Color.withAlpha(f, ColorScheme.fromLong(4294950710L)), topLeft, boxSize, 0.0f, null, 120);
                    // The outline is drawn after the fill, so it stays visible over the selected
                    // box.
                    if (i == selectedIndex) {
                        DrawScope.drawRect(contentDrawScope, ColorScheme.fromLong(4291066368L), topLeft, boxSize, 0.0f, new Stroke(contentDrawScope.toPx(1), 0, null, 30), 104);
                    }
                }
                // The counter advances once per match, not per box, so all boxes of one match
                // share its selected state.
                i = i2;
            }
        }
        return Unit.instance;
    }
}
