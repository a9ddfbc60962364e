package androidx.compose.foundation;

import compose.ui.Modifier;

/** Stand-in name of Compose's background: a drawing-only element keeping its color or brush. */
public final class BackgroundKt {
    public static W.q_2 background(Modifier m, long color, F1.e_2 shape) {
        return a_2.b(m, color, shape);
    }

    public static W.q_2 background(Modifier m, Object brush) {
        return androidx.compose.ui.graphics.a_2.with(m, "background", brush);
    }
}
