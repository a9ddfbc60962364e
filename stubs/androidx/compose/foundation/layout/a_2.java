package androidx.compose.foundation.layout;

import compose.ui.Modifier;

/** Stand-in of Compose's PaddingKt and offset: PaddingValues keep their values; padding and offset keep the modifier as it is (nothing is measured). */
public final class a_2 {
    /** PaddingValues(start, top (default 0), end, bottom). */
    public static t.P_2 b(float start, float end, float bottom, int defaults) {
        return new t.P_2(start, 0, end, bottom);
    }

    /** offset(m, x, y). */
    public static W.q_2 f(Modifier m, float x, float y) {
        return W.a_2.c(null, m);
    }

    /** padding(m, paddingValues). */
    public static W.q_2 g(Modifier m, t.N_2 padding) {
        return W.a_2.c(null, m);
    }

    /** padding(m, all). */
    public static W.q_2 h(Modifier m, float all) {
        return W.a_2.c(null, m);
    }

    /** padding(m, horizontal, vertical). */
    public static W.q_2 i(Modifier m, float horizontal, float vertical) {
        return W.a_2.c(null, m);
    }

    /** padding(m, horizontal, vertical, defaults). */
    public static W.q_2 j(Modifier m, float horizontal, float vertical, int defaults) {
        return W.a_2.c(null, m);
    }

    /** padding(m, start, top, end, bottom). */
    public static W.q_2 k(Modifier m, float start, float top, float end, float bottom) {
        return W.a_2.c(null, m);
    }

    /** padding(m, start, top, end, bottom, defaults). */
    public static W.q_2 l(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return W.a_2.c(null, m);
    }
}
