/*
 * Draws the top bar's action area: an outer node that holds an optional exit entry followed by the
 * theme toggle. The entry appears only while pagerState is on page 1 and the library view model
 * holds a token. Tapping it runs a StateSetAction with code 2 on dialogState. Both nodes are
 * emitted by the same sequence of composer calls, and each opening call is matched by a composer.p
 * call before invoke returns.
 */
package app.ui;

import G.I_2;
import G.K_2;
import G.e2_2;

import K.R0;
import K.b0_2;
import K.f0_2;
import K.m0_2;

import app.catalog.ui.Icons;
import app.catalog.ui.PathIcon;
import app.catalog.ui.ThemeKt;

import ru.manudex.reader.MainActivity;

import t.V_2;
import t.W_2;

public final class TopBarActions implements H2.e_2 {
    public final MainActivity activity;
    public final boolean darkTheme;
    public final H2.a_2 onToggleTheme;
    public final f0_2 pagerState;
    public final b0_2 dialogState;

    public TopBarActions(MainActivity activity, boolean darkTheme, H2.a_2 onToggleTheme, f0_2 pagerState, b0_2 dialogState) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.onToggleTheme = onToggleTheme;
        this.pagerState = pagerState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        int i4 = MainActivity.stability;
        // The body is skipped only when the low two bits equal 2 and composer.x() holds. A value
        // of 2 with x() true takes the composer.L() branch, while 0, 1 or 3 always draws.
        if ((iIntValue & 3) != 2 || !composer.x()) {
            W.h_2 horizontalAlignment = W.b_2.n;
            W.n_2 companion = W.n_2.a;
            W_2 columnLayoutA = V_2.a(t.k_2.a, horizontalAlignment, composer, 48);
            int i5 = composer.P;
            m0_2 compositionLocalMap = composer.m();
            W.q_2 modifierC = W.a_2.c(composer, companion);
            u0.n_2 nodeFactory = u0.i_2.b;
            // Emit the outer column node
            composer.U();
            // composer.O picks between composer.l with the node factory and composer.d0, and the
            // inner node repeats this choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnLayoutA);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, compositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // A.f0_2.o records i5 through updateRememberedValue and applies the setter. On a later
            // pass where composer.O is unset and I2.l_2.a(composer.G(), i5) holds, the hash setter
            // is not applied again.
            if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(i5))) {
                A.f0_2.o(i5, composer, i5, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, modifierC);
            // The exit entry is shown only on the second tab while an account is present
            if (this.pagerState.h() == 1 && this.activity.getLibraryViewModel().getToken() != null) {
                composer.Q(2026725317);
                // The entry's modifier is built inside out: a clip with z.e_2.b(10), then the
                // click handler, then androidx.compose.foundation.layout.a_2.h with 8.
                W.q_2 modifierClip = a.a_2.j(companion, z.e_2.b(10));
                Object objG = composer.G();
                if (objG == K.l_2.a) {
                    // Clicking the entry runs StateSetAction code 2 on dialogState. The
                    // lambda is built only when the slot is empty.
                    objG = new StateSetAction(this.dialogState, 2);
                    composer.a0(objG);
                }
                W.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifierClip, false, null,
                        null, (H2.a_2) objG, 7), 8);
                W_2 columnLayoutA2 = V_2.a(t.k_2.g(6), horizontalAlignment, composer, 54);
                int i6 = composer.P;
                m0_2 compositionLocalMap2 = composer.m();
                W.q_2 modifierC2 = W.a_2.c(composer, modifierH);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(setMeasurePolicy, composer, columnLayoutA2);
                K.d_2.Q(setLocals, composer, compositionLocalMap2);
                if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(i6))) {
                    A.f0_2.o(i6, composer, i6, setCompositeKeyHash);
                }
                K.d_2.Q(setModifier, composer, modifierC2);
                R0 compositionLocal = K_2.a;
                // The icon and the label pass the same field a of the value read from
                // composer.k(K_2.a).
                PathIcon.draw(Icons.logIn, ((I_2) composer.k(compositionLocal)).a, 18, 0.0F, null, null, composer, 384, 56);
                e2_2.b("Выйти", null, ((I_2) composer.k(compositionLocal)).a, m0.c_2.C(14), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // This p(true) pairs with the inner composer.U, and the p(false) after the if
                // pairs with whichever composer.Q ran.
                composer.p(true);
            } else {
                composer.Q(2018876520);
            }
            composer.p(false);
            // The toggle is emitted after the optional entry and before the final p(true), which
            // pairs with the outer composer.U.
            ThemeKt.ToggleSwitch(this.darkTheme, this.onToggleTheme, composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return t2.m_2.a;
    }
}
