/*
 * Supplies the label content of the activate button. When isBusy is true it emits a progress
 * indicator sized 18 and a spacer of 10 ahead of the text, and it shows the checking message.
 * Otherwise only the activation text is shown. The caller's changed flags decide whether anything
 * is emitted.
 */
package app.catalog.ui;

public final class ActivateButtonContent implements H2.f_2 {
    public final boolean isBusy;

    public ActivateButtonContent(boolean isBusy) {
        this.isBusy = isBusy;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.X_2 rowScope = (t.X_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = (Integer) changedArg;
        I2.l_2.e(rowScope, "$this$Button");
        // composer.L() is reached only when the masked value is exactly 16 and composer.x()
        // returns true. For example, changed 16 qualifies, while 0 or 17 always renders.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean isBusy = this.isBusy;
            // Each branch calls composer.Q with its own key before the shared composer.p(false),
            // so the two calls stay matched whichever way isBusy goes.
            if (isBusy) {
                // Progress indicator followed by a spacer while the code is being checked
                composer.Q(1296936104);
                G.E1_2.a(androidx.compose.foundation.layout.d_2.i(W.n_2.a, 18), ((d0.v_2) composer.k(G.Q_2.a)).a, 2, 0L, 0,
                        composer, 390, 24);
                t.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(10));
            } else {
                composer.Q(1291895752);
            }
            composer.p(false);
            G.e2_2.b(isBusy ? "Проверяем код…" : "Активировать", null, 0L,
                    m0.c_2.C(16), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return t2.m_2.a;
    }
}
