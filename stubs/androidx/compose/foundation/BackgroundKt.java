package androidx.compose.foundation;

import compose.ui.Modifier;

/** Stand-in name of Compose's background: nothing is drawn, the modifier stays as it is. */
public final class BackgroundKt {
    public static W.q_2 background(Modifier m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

    public static W.q_2 background(Modifier m, Object brush) {
        return W.a_2.c(null, m);
    }
}
