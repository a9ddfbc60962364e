/*
 * Composable text content for buttons, invoked inside a Button's row scope. Kind 0 reads a
 * download state and labels the button as a resume or a fresh download. Any other kind treats the
 * stored label as a plain string with default text styling. Both kinds skip their output when the
 * composer reports nothing changed.
 */
package app.catalog.ui;

import app.catalog.DownloadState;
import app.catalog.PausedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.TextSizeKt;
import material.Text;
import runtime.Composer;
import text.FontWeight;
import unit.Dp;

public final class ButtonText implements Function3 {
    public final int kind;
    public final Object label;

    public ButtonText(int i, Object obj) {
        this.kind = i;
        this.label = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The meaning of label depends on kind: it is a DownloadState for kind 0 and a String for
        // every other kind.
        switch (kind) {
            case 0:
                TextSizeKt textSize = (TextSizeKt) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textSize, "$this$Button");
                // Masking the flags with 17 keeps bits 0 and 4. A result of 16 with the composer
                // skipping means the group is unchanged, so it is skipped and no text is emitted.
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 0 requires the state to actually be a PausedState. Any other DownloadState
                // subtype throws ClassCastException here.
                PausedState state = (PausedState) ((DownloadState) this.label);
                // Shows "Continue" only when done is strictly positive, so zero or a
                // negative count shows "Download". Text is 16 sp, medium weight.
                Text.text((state.done > 0 ? 1 : (state.done == 0 ? 0 : -1)) > 0 ? "Продолжить" : "Скачать", null, 0L, Dp.sp(16), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return Unit.INSTANCE;
            default:
                TextSizeKt textSize2 = (TextSizeKt) obj;
                Composer composer2 = (Composer) obj2;
                int n2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textSize2, "$this$Button");
                if ((n2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A non-String label would throw ClassCastException here. A null label is
                    // passed on as is, and what happens next depends on Text.text.
                    Text.text((String) this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
