package app.ui;

import G.B0_2;

import K.V_2;
import K.b0_2;

import app.catalog.ui.BookmarkScreens;

import ru.manudex.reader.MainActivity;

/**
 * Content for one of three buttons, chosen by kind. Kinds 0 and 1 build their StateSetAction
 * only when the slot read back equals the empty marker. The default kind also rebuilds it whenever
 * composer3.f(mutableState) is true, because that lambda captures mutableState.
 */
public final class CancelButton implements H2.e_2 {
    public final int kind;
    public final b0_2 state;

    public CancelButton(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.m_2 unit = t2.m_2.a;
        V_2 emptyComposerSlot = K.l_2.a;
        b0_2 mutableState = this.state;
        // The kinds differ only in the StateSetAction code (1, 6 or 8), the label content and
        // the flags passed. Any kind other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i4 = MainActivity.stability;
                // Skip when nothing changed and the composer may skip this group
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    Object objG = composer.G();
                    if (objG == emptyComposerSlot) {
                        objG = new StateSetAction(mutableState, 1);
                        composer.a0(objG);
                    }
                    B0_2.h((H2.a_2) objG, null, false, null, null, null, ComposableSingletons.exitAppPromptB, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Object objG2 = composer2.G();
                    if (objG2 == emptyComposerSlot) {
                        objG2 = new StateSetAction(mutableState, 6);
                        composer2.a0(objG2);
                    }
                    B0_2.h((H2.a_2) objG2, null, false, null, null, null, LabelSingletons.deleteCancelLabel, composer2, 805306374, 510);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    boolean zF = composer3.f(mutableState);
                    Object objG3 = composer3.G();
                    if (zF || objG3 == emptyComposerSlot) {
                        objG3 = new StateSetAction(mutableState, 8);
                        composer3.a0(objG3);
                    }
                    B0_2.h((H2.a_2) objG3, null, false, null, null, null, LabelSingletons.bookmarkCancelLabel, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
