package androidx.compose.foundation.layout;

import compose.ui.Modifier;

/** Stand-in name of Compose's PaddingKt and offset (see a_2). */
public final class PaddingKt {
    public static W.q_2 k(Modifier m, float start, float top, float end, float bottom) {
        return W.a_2.c(null, m);
    }

    public static W.q_2 l(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return W.a_2.c(null, m);
    }

    public static W.q_2 offset(Modifier m, float x, float y) {
        return W.a_2.c(null, m);
    }

    /**
     * Ignores the values, unlike Compose, which insets content by them.
     */
    public static W.q_2 padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return W.a_2.c(null, m);
    }
}
