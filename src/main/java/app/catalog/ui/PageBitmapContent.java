/*
 * BoxWithConstraints content for one PDF page. When a bitmap is present, it shows the bitmap
 * fitted and centered with a remembered painter, titled from the page number plus one. It then
 * places one empty box per link from pageRects, positioned and sized by the link's fractional
 * bounds against the scope's measurements. The link equal to selectedRect gets a tinted background
 * and a border, and every box carries semantics built from its link and overlayContent. Without a
 * bitmap, only the page number plus one is shown as text. Each branch sits in its own replace
 * group with a distinct key.
 */
package app.catalog.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.PdfPageLink;
import basics.Unit;
import boxes.EmptyBox;
import checks.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BitmapImage;
import graphics.Color;
import graphics.ColorScheme;
import images.Images;
import material.Text;
import metrics.Constraints;
import metrics.Density;
import modifiers.ModifierSizing;
import modifiers.Painters;
import painting.Painter;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ComposerConstants;
import runtime.EmptyComposerSlot;
import scale.ContentScale;
import scale.ContentScales;
import semantics.Semantics;
import shapes.Dp2;
import strings.ComposeUpdater;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import units.Dp;

import java.util.List;

// Показывает отрисованную страницу PDF и кликабельные области ссылок поверх неё; без картинки — номер страницы.
public final class PageBitmapContent implements Function3 {
    /**
     * When null, the text branch is used instead of the image.
     */
    public final Bitmap pageBitmap;
    /**
     * Zero-based; the UI shows this value plus one, so 0 appears as 1.
     */
    public final int pageNumber;
    /**
     * Read during composition, so replacing its list recomposes the link boxes.
     */
    public final MutableState pageRects;
    /**
     * Matched with equals against each link; null highlights no link.
     */
    public final PdfPageLink selectedRect;
    public final long highlightColor;
    /**
     * Captured, together with each link, by the remembered semantics lambda.
     */
    public final Function1 overlayContent;

    public PageBitmapContent(Bitmap bitmap, int i, MutableState mutableState, PdfPageLink pdfPageLink, long j, Function1 function1) {
        this.pageBitmap = bitmap;
        this.pageNumber = i;
        this.pageRects = mutableState;
        this.selectedRect = pdfPageLink;
        this.highlightColor = j;
        this.overlayContent = function1;
    }

    // Координаты ссылок заданы долями страницы и пересчитываются в размеры контейнера.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        NullChecks.checkParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bits unset, they are filled from changed(scope): 4 when it
        // changed, 2 when it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(scope) ? 4 : 2;
        }
        // When the flags show the scope unchanged and the composer can skip, the whole body is
        // skipped.
        if ((iIntValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        Bitmap bitmap = this.pageBitmap;
        int i = this.pageNumber;
        if (bitmap != null) {
            composer.startReplaceGroup(-1611573266);
            BitmapImage bitmapImage = new BitmapImage(bitmap);
            String title = ComposeUpdater.concat(i + 1, "Страница ");
            ContentScale contentScale = ContentScales.fit;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            Alignment alignment = Alignments.center;
            boolean changed = composer.changed(bitmapImage);
            Object remembered = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.empty;
            // The painter is rebuilt only when composer.changed reports a different BitmapImage;
            // otherwise the remembered one is reused.
            if (changed || remembered == empty) {
                remembered = Painters.fromBitmap(bitmapImage, 1);
                composer.updateRememberedValue(remembered);
            }
            Images.show((Painter) remembered, title, fillElement, alignment, contentScale, composer, 24960);
            for (PdfPageLink pdfPageLink : (List<PdfPageLink>) this.pageRects.getValue()) {
                EmptyModifier root = EmptyModifier.instance;
                Modifier2 highlight = root;
                Alignment topStart = Alignments.topStart;
                Modifier2 aligned = androidx.compose.foundation.layout.b_2.a.a(root, topStart);
                long constraints = scope.b;
                boolean bounded = Constraints.hasBoundedWidth(constraints);
                Density density = scope.a;
                // The horizontal offset is the bounded max width in dp times left. For example,
                // 360 dp and left 0.25 give 90 dp; an unbounded width gives infinity.
                float x = (bounded ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) * pdfPageLink.left;
                float height = scope.b();
                float top = pdfPageLink.top;
                // The vertical offset scales top by the same scope value that later scales the
                // height, so top 0.5 against 600 gives 300.
                Modifier2 offset = androidx.compose.foundation.layout.a_2.f(aligned, x, height * top);
                float maxWidth = Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                // The width is the link's fractional span times the max width; (0.75 − 0.25) × 360
                // gives 180 dp.
                float width = (pdfPageLink.right - pdfPageLink.left) * maxWidth;
                float height2 = scope.b();
                Modifier2 sized = androidx.compose.foundation.layout.d_2.j(offset, width, (pdfPageLink.bottom - top) * height2);
                // Only the selected link gets a 0.2-alpha fill and a 1-unit border with 2-unit
                // rounded corners; the others keep the empty modifier.
                if (pdfPageLink.equals(this.selectedRect)) {
                    long color = this.highlightColor;
                    long fillColor = Color.withAlpha(0.2f, color);
                    highlight = ModifierSizing.border(androidx.compose.foundation.a_2.b(highlight, fillColor, Dp2.rounded(2.0f)), 1, color, Dp2.rounded(2.0f));
                }
                // The size modifier comes first, so the fill and border cover exactly the sized
                // link area.
                Modifier2 combined = sized.then(highlight);
                Function1 overlayContent = this.overlayContent;
                // The semantics lambda is rebuilt only when the link or overlayContent changes.
                boolean changed2 = composer.changed(pdfPageLink) | composer.changed(overlayContent);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SemanticsLambda(pdfPageLink, 2, overlayContent);
                    composer.updateRememberedValue(remembered2);
                }
                // The box has no children; it exists only to carry the position, highlight and
                // semantics.
                EmptyBox.show(Semantics.semantics(combined, false, (Function1) remembered2), composer, 0);
            }
            // This closes the replace group opened at the start of the branch; each branch must
            // pair its start and end.
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1610213389);
            // The number is drawn at 18 sp in a fixed color.
            Text.show(String.valueOf(i + 1), null, ColorScheme.fromLong(4287931320L), Dp.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endGroup(false);
        }
        return Unit.instance;
    }
}
