/*
 * Coroutine body that matches the navigation bar of the window hosting $view to the theme colour
 * $theme.p. It acts only when the view's parent is a T0.q_2 whose a() returns a window. Otherwise
 * it returns Unit and changes nothing. create rebuilds the lambda with the same view and theme,
 * and invokeSuspend runs straight through without suspending.
 */
package app.catalog.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class SheetNavigationBarEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.e_2 {
    public final View $view;
    public final G.I_2 $theme;

    public SheetNavigationBarEffect(View view, G.I_2 themeColors, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$view = view;
        this.$theme = themeColors;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SheetNavigationBarEffect(this.$view, this.$theme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetNavigationBarEffect) create((R2.w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(t2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.a_2.m(obj);
        ViewParent parent = this.$view.getParent();
        T0.q_2 dialogLayout = parent instanceof T0.q_2 ? (T0.q_2) parent : null;
        t2.m_2 unit = t2.m_2.a;
        if (dialogLayout != null) {
            Window window = dialogLayout.a();
            if (window != null) {
                // As a worked case, a colour whose d0.M_2.n value is 0.8 gives lightBars true.
                // Exactly 0.5 gives false, because the test is strict.
                long barColor = this.$theme.p;
                // Light bar icons are used on bright backgrounds.
                boolean lightBars = d0.M_2.n(barColor) > 0.5f;
                int i = Build.VERSION.SDK_INT;
                // API 30 and later use e1.V_2 and older releases use e1.U_2. Both receive the same
                // lightBars flag through Q and P.
                m0.c_2 insetsController = i >= 30 ? new e1.V_2(window) : new e1.U_2(window);
                insetsController.Q(lightBars);
                insetsController.P(lightBars);
                window.setNavigationBarColor(d0.M_2.u(barColor));
                if (i >= 29) {
                    g0.f_2.p(window);
                }
            }
        }
        return unit;
    }
}
