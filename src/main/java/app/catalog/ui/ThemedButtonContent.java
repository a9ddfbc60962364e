/*
 * Supplies the content of four buttons from one class. Kind selects the body and the ThemeColors
 * field supplies the colours. Every branch first checks its receiver for null, then returns early
 * when the changed bits and composer.getSkipping() show nothing to redraw. Kind 0 writes a fixed
 * label in the error colour. Kind 1 lays out a row holding the sparkles icon and a medium-weight
 * label. Kind 2 and the default branch each draw a single-path icon in the primary colour, with a
 * remembered semantics action.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement3;
import layout.ColumnLayout;
import layout.ColumnLayoutKt;
import layout.Size;
import layout.TextSizeKt;
import material.Text;
import material.ThemeColors;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeInfo;
import node.ComposeNodeProperty;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal2;
import semantics.ActionDescriptionKt;
import text.FontWeight;
import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import util.ComposeUpdater;

/**
 * Button content lambdas; kind picks the branch, and any value above 2 takes the default branch.
 * colors supplies the theme colours used for text and icons.
 */
public final class ThemedButtonContent implements Function3 {
    public final int kind;
    public final ThemeColors colors;

    public ThemedButtonContent(ThemeColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                TextSizeKt textSize = (TextSizeKt) obj1;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textSize, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear. Example: 16
                // & 17 = 16 skips while the composer is skipping, and 17 & 17 = 17 always redraws.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the label and the error colour are set. The other parameters are zero, null
                // or false.
                Text.text("Удалить с телефона", null, this.colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            case 1:
                TextSizeKt textSize2 = (TextSizeKt) obj1;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textSize2, "$this$FilledTonalButton");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VerticalAlignment alignment = Alignment.centerVertically;
                Size spacing = Arrangement3.spacedBy(8);
                Modifier modifierCompanion = Modifier.INSTANCE;
                // The row policy places children 8 apart and centres them vertically. It is built
                // before the node starts so it can be written into the node below.
                ColumnLayout columnPolicy = ColumnLayoutKt.rowMeasurePolicy(spacing, alignment, composer2, 54);
                int compositeKeyHash = composer2.compoundKeyHash;
                CompositionLocal2 density = composer2.getCurrentCompositionLocalMap();
                Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer2, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNode constructor = ComposeNodeInfo.constructor;
                // When the composer is inserting, a new node is created from
                // ComposeNodeInfo.constructor. Otherwise the existing node is reused, and the
                // property setters below update it in place.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeProperty setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composer2, columnPolicy);
                ComposeNodeProperty setDensity = ComposeNodeInfo.setLocalMap;
                ComposerKt.set(setDensity, composer2, density);
                ComposeNodeProperty setCompositeKeyHash = ComposeNodeInfo.setCompositeKeyHash;
                // The compound key hash is written only on insert or when it differs from the
                // remembered value, so an unchanged node skips that update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                    ComposeUpdater.updateCompoundKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeProperty setModifier = ComposeNodeInfo.setModifier;
                ComposerKt.set(setModifier, composer2, materialized);
                // The icon and label are emitted inside the row node. They must come before
                // composer2.end(true), which closes the node opened by startReusableNode.
                PathIcon.draw(Icons.sparkles, this.colors.onSecondaryContainer, 18, 0.0f, null, null, composer2, 384, 56);
                Text.text("Добавить руководство", null, 0L, 0L, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                composer2.end(true);
                return Unit.INSTANCE;
            case 2:
                TextSizeKt textSize3 = (TextSizeKt) obj1;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textSize3, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List icon = CollectionsKt.listOf("m18 15-6-6-6 6");
                ThemeColors colors = this.colors;
                Modifier modifierCompanion2 = Modifier.INSTANCE;
                // The ActionLambda is remembered with no key. It is built once, while the slot
                // still holds ComposerConstants.empty, and then reused on every recomposition.
                Object cached = composer3.rememberedValue();
                if (cached == ComposerConstants.empty) {
                    cached = new ActionLambda(24);
                    composer3.updateRememberedValue(cached);
                }
                Modifier2 clickable = ActionDescriptionKt.semantics(modifierCompanion2, false, (Function1) cached);
                PathIcon.draw(icon, colors.primary, 18, 0.0f, clickable, null, composer3, 390, 40);
                return Unit.INSTANCE;
            default:
                TextSizeKt textSize4 = (TextSizeKt) obj1;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textSize4, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Matches kind 2 except for the path data and for using ActionLambda(22) in place
                // of 24.
                List icon2 = CollectionsKt.listOf("m6 9 6 6 6-6");
                ThemeColors colors2 = this.colors;
                Modifier modifierCompanion3 = Modifier.INSTANCE;
                Object cached2 = composer4.rememberedValue();
                if (cached2 == ComposerConstants.empty) {
                    cached2 = new ActionLambda(22);
                    composer4.updateRememberedValue(cached2);
                }
                Modifier2 clickable2 = ActionDescriptionKt.semantics(modifierCompanion3, false, (Function1) cached2);
                PathIcon.draw(icon2, colors2.primary, 18, 0.0f, clickable2, null, composer4, 390, 40);
                return Unit.INSTANCE;
        }
    }
}
