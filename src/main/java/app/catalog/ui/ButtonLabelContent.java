/*
 * A Compose content lambda that runs one of two bodies depending on kind. Kind 0 passes the two
 * strings and the index to ManualDetails.specRow. Any other kind reads a String from the
 * MutableState held in labelText and passes it to CheckoutCheckboxKt.render, together with a
 * remembered update callback and a BookmarkNamePlaceholder built from labelIndex and the list in
 * labelItems.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import basics.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import material.CheckoutCheckboxKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

// Два режима: заголовок с подзаголовком или поле ввода со списком вариантов.
public final class ButtonLabelContent implements Function2 {
    /**
     * 0 selects the spec-row body; every other value selects the input body.
     */
    public final int kind;
    /**
     * For kind 0 this must be a String; for any other kind it must be a MutableState holding a
     * String, or the casts in invoke throw.
     */
    public final Object labelText;
    /**
     * A String for kind 0 and a List for the other kind; no check is made before the cast.
     */
    public final Object labelItems;
    /**
     * For kind 0 it feeds the changed flags; otherwise it goes to the placeholder.
     */
    public final int labelIndex;

    /**
     * The first int becomes labelIndex and the second becomes kind, so new ButtonLabelContent(5,
     * 0, a, b) gives kind 0 with labelIndex 5.
     */
    public ButtonLabelContent(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.labelText = obj;
        this.labelItems = obj2;
        this.labelIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                // The lowest bit is set before updateChangedFlags, so specRow always gets that bit
                // whatever labelIndex holds.
                int flags = ComposerKt.updateChangedFlags(this.labelIndex | 1);
                ManualDetails.specRow((String) this.labelText, (String) this.labelItems, composer, flags);
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                // When the low two bits of the incoming flags equal 2 and the composer can skip,
                // the whole group is skipped and nothing is rendered again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.instance;
                }
                Object textState = this.labelText;
                MutableState mutableState = (MutableState) textState;
                String str = (String) mutableState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // The callback is rebuilt only when the state object changes or no value is
                // remembered yet, so recompositions reuse one callback instance.
                boolean changed = composer2.changed(mutableState);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerConstants.empty) {
                    remembered = new InputStateSetter((K.b0_2) mutableState, 4);
                    composer2.updateRememberedValue(remembered);
                }
                // labelIndex and labelItems are handed on to BookmarkNamePlaceholder inside the
                // composable lambda.
                CheckoutCheckboxKt.render(str, (Function1) remembered, fillElement, false, null, app.ui.LabelSingletons.bookmarkNameLabel, ComposableLambdaFactory.create(1838954514, new BookmarkNamePlaceholder(this.labelIndex, (List) this.labelItems), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 14156160, 12582912, 8257336);
                return Unit.instance;
        }
    }
}
