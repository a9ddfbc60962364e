/*
 * Adapts three different calls to the two-argument H2.e_2 form, storing each constructor's
 * arguments in shared Object fields and casting them back in invoke according to kind. The first
 * argument of invoke is always the composer, and only kind 1 reads the second.
 */
package app.catalog.ui;

import java.util.List;

/**
 * Three forms, chosen by constructor. kind 0 draws YearField, kind 1 a pending-action button, and
 * kind 2 BottomBarButton. The meaning of the fields depends on kind; for kind 2, modifier holds a
 * String and callback a function.
 */
public final class ComposeSlotLambda implements H2.e_2 {

    /**
     * Set only by whichever constructor ran, and picks the switch branch in invoke; any value
     * other than 0 and 1 takes the kind 2 path.
     */
    public final int kind;
    public final Object value;
    public final int flags;
    public final Object modifier;
    public final Object callback;

    public ComposeSlotLambda(Integer year, int flags, W.q_2 modifier, H2.c_2 onChange, int defaults) {
        this.kind = 0;
        this.value = year;
        this.flags = flags;
        this.modifier = modifier;
        this.callback = onChange;
    }

    public ComposeSlotLambda(H2.e_2 fn, int flags, K.b0_2 mutableState, K.b0_2 mutableState2) {
        this.kind = 1;
        this.value = fn;
        this.flags = flags;
        this.modifier = mutableState;
        this.callback = mutableState2;
    }

    public ComposeSlotLambda(List list, String str, H2.a_2 fn, int flags) {
        this.kind = 2;
        this.value = list;
        this.modifier = str;
        this.callback = fn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        K.p_2 composer;
        switch (this.kind) {
            case 0:
                K.p_2 composer2 = (K.p_2) obj;
                // Kind 0 passes K.d_2.U(1) rather than anything derived from flags or obj2.
                int updatedFlags = K.d_2.U(1);
                BookmarkScreens.YearField((Integer) this.value, this.flags, (W.q_2) this.modifier, (H2.c_2) this.callback, composer2, updatedFlags);
                return t2.m_2.a;
            case 1:
                composer = (K.p_2) obj;
                changed = ((Integer) obj2).intValue();
                // Skip check: changed 2 with composer.x() true calls L(), while changed 3, or any
                // value whose low two bits aren't 2, renders.
                if ((changed & 3) != 2 || !composer.x()) {
                    H2.e_2 fn = (H2.e_2) this.value;
                    // The click is rebuilt if the function, the int flags or either state differs;
                    // flags goes through composer.d while the objects go through f, and | keeps
                    // every check running.
                    boolean anyChanged = composer.f(fn) | composer.d(this.flags);
                    K.b0_2 mutableState = (K.b0_2) this.modifier;
                    boolean anyChanged2 = anyChanged | composer.f(mutableState);
                    K.b0_2 mutableState2 = (K.b0_2) this.callback;
                    boolean anyChanged3 = anyChanged2 | composer.f(mutableState2);
                    Object onClick = composer.G();
                    if (anyChanged3 || onClick == K.l_2.a) {
                        onClick = new PendingAction(fn, this.flags, mutableState, mutableState2);
                        composer.a0(onClick);
                    }
                    G.B0_2.h((H2.a_2) onClick, null, false, null, null, null, app.ui.LabelSingletons.saveLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                // Kind 2 forwards flags through K.d_2.U(flags | 1); for example flags 6 becomes 7
                // and flags 7 stays 7.
                BookmarkScreens.BottomBarButton((List) this.value, (String) this.modifier, (H2.a_2) this.callback, composer3, K.d_2.U(this.flags | 1));
                return t2.m_2.a;
        }
    }
}
