/*
 * Supplies the content drawn inside a button, in one of three forms chosen by variant. Each form
 * is drawn in d, which receives a scope, a composer and an integer of flags. Variant 0 reads
 * activation state from a CheckoutViewModel, and variant 1 reads a CheckoutOrder's url; both use
 * condition to pick a label. Any other variant shows either E1_2.a or the payload text. No state
 * is shared between calls.
 */
package app.catalog.ui;

public final class ButtonContent implements H2.f_2 {
    /**
     * Chooses the branch in d: 0, 1, or any other value for the last case.
     */
    public final int variant;
    public final boolean condition;
    /**
     * The type of payload must match variant: a CheckoutViewModel for 0, a CheckoutOrder for 1,
     * and a String otherwise. A mismatch fails with ClassCastException when d runs.
     */
    public final Object payload;

    public ButtonContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.condition = z;
        this.payload = obj;
    }

    /**
     * Fixes variant at 0, so the view model is the payload that branch expects.
     */
    public ButtonContent(CheckoutViewModel checkoutViewModel, boolean z) {
        this.variant = 0;
        this.payload = checkoutViewModel;
        this.condition = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t2.m_2 unit = t2.m_2.a;
        switch (this.variant) {
            case 0:
                t.X_2 scope = (t.X_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                I2.l_2.e(scope, "$this$Button");
                // Content is drawn unless the flags masked with 17 equal exactly 16 and x() also
                // returns true. For example, 17 & 17 = 17 draws, while 16 with x() true falls to
                // L().
                if ((intValue & 17) != 16 || !composer.x()) {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.payload;
                    if (checkoutViewModel.isActivating()) {
                        composer.Q(1139065381);
                        G.E1_2.a(androidx.compose.foundation.layout.d_2.i(W.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(10));
                    } else {
                        composer.Q(1131354286);
                    }
                    // Both branches above open a group with Q, so this one p(false) closes
                    // whichever group was opened.
                    composer.p(false);
                    // isActivating takes priority over condition: while activating, the label is
                    // "Добавляем…" whatever condition holds. Otherwise condition true gives "К
                    // моим руководствам".
                    G.e2_2.b(checkoutViewModel.isActivating() ? "Добавляем…" : this.condition ? "К моим руководствам" : "Добавить в библиотеку", null, 0L, m0.c_2.C(16), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                t.X_2 scope2 = (t.X_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                I2.l_2.e(scope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    CheckoutOrder checkoutOrder = (CheckoutOrder) this.payload;
                    // There are four labels. condition selects the in-progress pair, and a null
                    // url selects the first label of each pair. For example, condition false with
                    // a url set gives "Проверить оплату".
                    String str = this.condition ? checkoutOrder.url == null ? "Открываем оплату…" : "Проверяем оплату…" : checkoutOrder.url == null ? "Купить" : "Проверить оплату";
                    I0.u_2 fontWeight = I0.u_2.k;
                    G.e2_2.b(str, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                t.X_2 scope3 = (t.X_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                I2.l_2.e(scope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Each branch here opens and closes its own group, unlike variant 0, which
                    // closes with one shared p(false).
                    if (this.condition) {
                        composer3.Q(-1133678675);
                        G.E1_2.a(androidx.compose.foundation.layout.d_2.i(W.n_2.a, 20), d0.v_2.c, 2, 0L, 0, composer3, 438, 24);
                        composer3.p(false);
                    } else {
                        composer3.Q(-1133575662);
                        long sp2 = m0.c_2.C(16);
                        I0.u_2 fontWeight2 = I0.u_2.k;
                        // In this variant the payload is cast to String and drawn as the label.
                        G.e2_2.b((String) this.payload, null, 0L, sp2, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
