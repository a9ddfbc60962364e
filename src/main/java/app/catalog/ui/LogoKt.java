/*
 * Composes the decorative logo. Three rotated, overlapping rounded cards sit over a dashed
 * background, with sparkles at two corners. The front card holds a caption, the logo glyph and a
 * decorative strip. The palette is chosen from darkTheme. Painters are remembered across
 * recompositions and rebuilt only when the colours they capture change. Layout nodes are opened
 * with startReusableNode and closed with end in strict nesting order, so the composer's group
 * stack stays balanced. A restart block is registered so the logo can recompose on its own.
 */
package app.catalog.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import clip.ClipModifier;
import draw.Drawing;
import draw.ModifierSizing;
import graphics.Color;
import graphics.ColorScheme;
import graphics.GradientBrush;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import layout.ColumnMeasurePolicy;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeInfo;
import node.ComposeNodeProperty;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal2;
import runtime.EmptyComposerSlot;
import runtime.ScopeUpdateRecord;
import semantics.ActionDescriptionKt;
import shape.Dp2;
import shape.RoundedShape;
import text.FontWeight;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.Modifier2;
import unit.Dp;
import util.ComposeUpdater;

public abstract class LogoKt {

    /**
     * The logo glyph path strings, passed to PathIcon.draw inside the front card.
     */
    public static final List logoPaths = CollectionsKt.listOf(new String[]{"M9 17a4 4 0 1 1-8 0 4 4 0 0 1 8 0z", "M23 17a4 4 0 1 1-8 0 4 4 0 0 1 8 0z", "m5 17 5-8 4 8H5l9-6h3l2 6-3-10h3", "m10 9-1-2M7 7h4"});

    /**
     * Draws the logo card stack. darkTheme picks one of two four-colour palettes, and modifier applies to
     * the outer 216 by 158 box. i holds the caller's change flags and is passed unchanged to the
     * restart block.
     */
    public static final void drawLogo(boolean darkTheme, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1346598855);
        // Bit 2 or 4 marks whether darkTheme changed, and bit 16 or 32 does the same for modifier.
        // Masking with 19 and comparing to 18 tests that neither changed. For example, i of 0 with
        // both unchanged gives 2|16 = 18, so a skipping composer skips the body. If darkTheme
        // changed, the value is 4|16 = 20, and 20 & 19 = 16, so the body runs again.
        if (((i | (composer.changed(darkTheme) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            // Each colour has one packed value per palette, and darkTheme selects between them.
            long color = ColorScheme.color(darkTheme ? 4288335871L : 4280573333L);
            long color2 = ColorScheme.color(darkTheme ? 4284253359L : 4284781245L);
            long color3 = ColorScheme.color(darkTheme ? 4280236120L : 4292537342L);
            long color4 = ColorScheme.color(darkTheme ? 4279575608L : 4290171376L);
            // This single corner shape is shared by all three cards, their borders and the front
            // card's clip.
            RoundedShape radius = Dp2.rounded(8);
            Modifier2 modifier2 = SizeKt.size(modifier, 216, 158);
            // The lambda is created once, on first composition when the slot is empty, and is
            // reused afterwards. The semantics element built from it replaces the semantics of
            // everything inside the box.
            Object cached = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.empty;
            if (cached == empty) {
                cached = new ActionLambda(9);
                composer.updateRememberedValue(cached);
            }
            Function1 clearAndSet = (Function1) cached;
            AtomicInteger atomic = ActionDescriptionKt.nextId;
            Modifier2 cleared = modifier2.then(new ClearAndSetSemanticsElement(clearAndSet));
            MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
            // The key hash, locals and materialized modifier are read before the node is started,
            // matching the order the layout node expects.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocal2 density = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer, cleared);
            ComposeNodeCompanion.instance.getClass();
            ComposeNode constructor = ComposeNodeInfo.constructor;
            composer.startReusableNode();
            // A node is created only on first insertion. Otherwise the existing node at this slot
            // is reused, so its child state survives.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, measurePolicy);
            ComposeNodeProperty setDensity = ComposeNodeInfo.setLocalMap;
            ComposerKt.set(setDensity, composer, density);
            ComposeNodeProperty setCompositeKeyHash = ComposeNodeInfo.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUpdater.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeProperty setModifier = ComposeNodeInfo.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier modifierCompanion = Modifier.INSTANCE;
            // The dashed background canvas fills the whole outer box.
            Modifier2 parentSizeModifier = boxScope.matchParentSize();
            // The non-short-circuit | ensures both changed calls always run, so the composer's
            // slot sequence stays the same on every pass. The painter is rebuilt only when color
            // or color2 differs from the previous pass.
            boolean changedColors = composer.changed(color) | composer.changed(color2);
            Object cachedPainter = composer.rememberedValue();
            if (changedColors || cachedPainter == empty) {
                cachedPainter = new DashedLinePainter(color, color2);
                composer.updateRememberedValue(cachedPainter);
            }
            Drawing.canvas(0, (Function1) cachedPainter, composer, parentSizeModifier);
            List paths = Icons.sparkles;
            // The sparkles are nudged past the box edges: (8, -27) from the top-end corner and
            // (-8, 27) from the bottom-start corner.
            PathIcon.draw(paths, color, 17, 0.0f, PaddingKt.offset(boxScope.align(modifierCompanion, Alignment.topEnd), 8, -27), null, composer, 384, 40);
            PathIcon.draw(paths, color, 19, 0.0f, PaddingKt.offset(boxScope.align(modifierCompanion, Alignment.bottomStart), -8, 27), null, composer, 384, 40);
            // Children of the box draw in call order. This back card goes first: shifted by (-9,
            // 8), rotated -11 degrees, 99 by 118, filled with color4 and given a 1-wide color2
            // border.
            Modifier2 offsetModifier = ModifierSizing.rotate(PaddingKt.offset(modifierCompanion, -9, 8), -11.0f);
            float width = 99;
            Modifier2 sizedBox = SizeKt.size(offsetModifier, width, 118);
            Color[] colors = { new Color(color3), new Color(color4)};
            Modifier2 leftBorderModifier = BackgroundKt.background(sizedBox, color4, radius);
            float weight = 1;
            BoxLayoutKt.box(ModifierSizing.border(leftBorderModifier, weight, color2, radius), composer, 0);
            // The middle card is shifted by (-5, 2), rotated -5 degrees, 99 by 122 and filled with
            // color3, so it draws over the back card.
            Modifier2 rightSizedBox = SizeKt.size(ModifierSizing.rotate(PaddingKt.offset(modifierCompanion, -5, 2), -5.0f), width, 122);
            Modifier2 rightBorderModifier = BackgroundKt.background(rightSizedBox, color3, radius);
            BoxLayoutKt.box(ModifierSizing.border(rightBorderModifier, weight, color2, radius), composer, 0);
            // The front card is shifted by (14, 4), rotated 9 degrees and 99 by 124. It is clipped
            // to the rounded shape so the gradient fill does not spill past the corners.
            Modifier2 clipModifier = ClipModifier.clip(SizeKt.size(ModifierSizing.rotate(PaddingKt.offset(modifierCompanion, 14, 4), 9.0f), width, 124), radius);
            long start = Dp.offset(0.0f, 0.0f);
            // An end y of positive infinity stretches the gradient over the card's full height,
            // running from color3 at the top to color4 at the bottom.
            long end = Dp.offset(0.0f, Float.POSITIVE_INFINITY);
            List gradientColors = CollectionsKt.listOf(colors);
            Modifier2 brushModifier = ModifierSizing.border(BackgroundKt.background(clipModifier, new GradientBrush(gradientColors, start, end)), weight, color2, radius);
            Modifier2 paddedModifier = PaddingKt.padding(brushModifier, 12, 8, 5, 0.0f, 8);
            Alignment2 centerAlignment = Alignment.centerHorizontally;
            // The front card's contents stack from the top and are centred horizontally.
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement3.top, centerAlignment, composer, 48);
            int compositeKeyHash1 = composer.compoundKeyHash;
            CompositionLocal2 density1 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized1 = ComposeLayoutKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column node is configured the same way as the outer box, reusing the same node
            // property setters.
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setDensity, composer, density1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposeUpdater.updateCompoundKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, composer, materialized1);
            Text.text("MANUDEX", null, color, Dp.sp(9), FontWeight.bold, 0L, null, null, Dp.sp(11), 0, false, 0, 0, null, composer, 199686, 6, 130002);
            // The glyph is drawn in the first palette colour, the same colour as the caption above
            // it.
            PathIcon.draw(logoPaths, color, 77, 0.65f, null, null, composer, 3456, 48);
            // This strip is a full-width canvas 12 high. Its draw lambda is remembered and rebuilt
            // only when color changes.
            Modifier2 spacer = SizeKt.height(SizeKt.fullWidth, 12);
            boolean changedColor = composer.changed(color);
            Object cachedDraw = composer.rememberedValue();
            if (changedColor || cachedDraw == empty) {
                cachedDraw = new CanvasDrawLambda(color, 1);
                composer.updateRememberedValue(cachedDraw);
            }
            Drawing.canvas(6, (Function1) cachedDraw, composer, spacer);
            // The first end closes the column node and the second closes the outer box, the
            // reverse of the order they were opened. Removing either call would unbalance the
            // composer's groups.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        // This is null when there is no restart scope. Otherwise the block reruns this function
        // with the same darkTheme, modifier and i.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(darkTheme, modifier, i, 0);
        }
    }
}
