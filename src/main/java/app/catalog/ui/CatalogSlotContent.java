/*
 * Renders one of four composable slots chosen by kind: a dropdown's content from an S.a_2 and a
 * K.b0_2, an empty-list placeholder from the view model and a color scheme, a "show more" label
 * from two lists, or an option menu from a selection callback and a list of strings. first and
 * second hold different types for each kind, so a mismatch with kind fails a cast when d runs.
 * Actions passed down are kept through the composer's G and a0 so later passes reuse them.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.Unit;

public final class CatalogSlotContent implements H2.f_2 {
    /** Selects which composable slot this instance renders. */
    public final int kind;
    public final Object first;
    public final Object second;

    public CatalogSlotContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Dropdown menu content.
                    K.p_2 composer = (K.p_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Object dismiss = composer.G();
                        // A new StateSetAction is made only when composer.G() returns the K.l_2.a
                        // sentinel, then stored with a0. Later passes reuse the stored instance.
                        if (dismiss == K.l_2.a) {
                            dismiss = new app.ui.StateSetAction((K.b0_2) second, 4);
                            composer.a0(dismiss);
                        }
                        ((S.a_2) first).d((H2.a_2) dismiss, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Placeholder shown when the list has no entries.
                    K.p_2 composer = (K.p_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CatalogViewModel viewModel = (CatalogViewModel) first;
                        String message = (String) viewModel.errorMessage.getValue();
                        // errorMessage wins when set; only a null error falls back to one of two
                        // fixed texts, picked by loading.
                        if (message == null) {
                            if ((Boolean) viewModel.loading.getValue()) {
                                message = "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u2026";
                            } else {
                                message = "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e.";
                            }
                        }
                        long color = ((G.I_2) second).s;
                        G.e2_2.b(message, androidx.compose.foundation.layout.a_2.j(W.n_2.a, 0.0F, 24, 1), color, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // "Show more" button label with the number of remaining entries.
                    K.p_2 composer = (K.p_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The count is first's size minus second's: 30 entries with 20 shown gives
                        // 10, placed between the fixed prefix and ")".
                        G.e2_2.b(A.f0_2.g(((List) first).size() - ((List) second).size(),
                                "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0435\u0449\u0451 (", ")"), null, 0L,
                                0L, I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Option menu items: a fixed first item followed by one item per option.
                    H2.a_2 close = (H2.a_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = (Integer) o2;
                    // When bits 0x6 are clear, changed is filled from composer.h(close): 4 when it
                    // returns true, 2 otherwise. closeBits then reads 4 only for that true result
                    // or when the caller already passed 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(close) ? 4 : 2;
                    }
                    // Skipping needs bits 0x10 and 0x2 set with 0x1 clear: changed 18 or 22 can
                    // skip, while 19 always draws.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 allOptionsLabel = app.ui.LabelSingletons.allModelsLabel;
                        H2.c_2 onSelect = (H2.c_2) first;
                        boolean selectChanged = composer.f(onSelect);
                        int closeBits = changed & 0xe;
                        // The reset action is rebuilt when close was marked changed (closeBits 4)
                        // or onSelect changed; otherwise the stored one is reused.
                        boolean invalid = closeBits == 4 | selectChanged;
                        Object clearAction = composer.G();
                        K.V_2 empty = K.l_2.a;
                        if (invalid || clearAction == empty) {
                            clearAction = new ResultResetAction(onSelect, close, 0);
                            composer.a0(clearAction);
                        }
                        G.m_2.a(allOptionsLabel, (H2.a_2) clearAction, null, false, null, null, composer, 6);
                        // Each option adds one menu item after the fixed first one, so three
                        // options give four items. Each iteration makes one G call and at most one
                        // a0 call, in option order.
                        for (String option : (List<String>) second) {
                            S.a_2 optionLabel = S.f_2.b(-517348990, new TextContent(option), composer);
                            // A pick action is rebuilt when onSelect, this option's text or close
                            // changed, so a rebuilt action captures the current option and close.
                            boolean optionInvalid = composer.f(onSelect) | composer.f(option) | closeBits == 4;
                            Object pickAction = composer.G();
                            if (optionInvalid || pickAction == empty) {
                                pickAction = new ItemActionHandler(onSelect, option, close, 0);
                                composer.a0(pickAction);
                            }
                            G.m_2.a(optionLabel, (H2.a_2) pickAction, null, false, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
