package app.catalog.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Line icon: SVG path data on a 24-unit grid, stroked by CanvasDrawer in the tint, with an
 * optional fill under each path. Defaults: size 24, stroke width 2, no modifier, no fill.
 */
public abstract class PathIcon {
    public static final void draw(List paths, long tint, int size, float strokeWidth, compose.ui.Modifier modifier, d0.v_2 fill,
            compose.runtime.Composer composer, int changed, int defaults) {
        composer.S(-1418532118);
        if ((defaults & 4) != 0) {
            size = 24;
        }
        if ((defaults & 8) != 0) {
            strokeWidth = 2.0f;
        }
        if ((defaults & 16) != 0) {
            modifier = W.n_2.a;
        }
        if ((defaults & 32) != 0) {
            fill = null;
        }
        boolean changedPaths = composer.f(paths);
        Object segments = composer.G();
        if (changedPaths || segments == K.l_2.a) {
            ArrayList parsed = new ArrayList();
            for (Object path : paths) {
                parsed.add(new androidx.compose.ui.graphics.vector.PathParser().parsePathString((String) path).toPath());
            }
            segments = parsed;
            composer.a0(segments);
        }
        draw.Drawing.canvas(0, new CanvasDrawer((List) segments, fill, tint, strokeWidth), composer,
                androidx.compose.foundation.layout.d_2.i(modifier, size));
        composer.r();
    }

    /**
     * The main screen's top bar: a full-width row with the content at its end, on the background
     * colour while the sign-in form shows (flag), on the surface colour otherwise.
     */
    public static final void Panel(W.q_2 modifier, boolean flag, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(-1107423561);
        G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
        W.q_2 base = modifier != null ? modifier : W.n_2.a;
        W.q_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                base.f(androidx.compose.foundation.layout.d_2.a), flag ? colors.n : colors.p, d0.M_2.a_3), 16, 8);
        t.W_2 policy = t.V_2.a(t.k_2.a, W.b_2.n, composer, 48);
        int hash = composer.P;
        K.m0_2 locals = composer.m();
        W.q_2 materialized = W.a_2.c(composer, barModifier);
        composer.U();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.d0();
        }
        K.d_2.Q(u0.i_2.e, composer, policy);
        K.d_2.Q(u0.i_2.d, composer, locals);
        if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(hash))) {
            A.f0_2.o(hash, composer, hash, u0.i_2.f);
        }
        K.d_2.Q(u0.i_2.c, composer, materialized);
        t.d_2.b(composer, t.X_2.a(1.0f));
        content.invoke(composer, 0);
        composer.p(true);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.MainScreenLambdas(modifier, flag, content, changed, 2);
        }
    }
}
