package androidx.compose.foundation.layout;

import compose.ui.Modifier;

/** Stand-in name of Compose's SizeKt (see d_2). */
public final class SizeKt {
    public static final FillElement a = d_2.a;
    public static final FillElement fullWidth = d_2.a;

    public static W.q_2 c(Modifier m, float height) {
        return W.a_2.c(null, m);
    }

    public static W.q_2 e(Modifier m, float min, float max, int defaults) {
        return W.a_2.c(null, m);
    }

    public static W.q_2 f(float size) {
        return W.n_2.a;
    }

    /**
     * Ignores height, unlike Compose, which fixes the node's height to it.
     */
    public static W.q_2 height(Modifier m, float height) {
        return W.a_2.c(null, m);
    }

    public static W.q_2 n(Modifier m, float width) {
        return W.a_2.c(null, m);
    }

    public static W.q_2 size(Modifier m, float width, float height) {
        return W.a_2.c(null, m);
    }
}
