package i3;

import compose.ui.Modifier;

/** Stand-in of an R8-merged class: Compose's border (r) and rotate (X), which draw only, so the modifier stays as it is; Kotlin's Char.isWhitespace (O). */
public final class d_2 {
    /** border(m, width, color, shape). */
    public static W.q_2 r(Modifier m, float width, long color, Object shape) {
        return W.a_2.c(null, m);
    }

    /** rotate(m, degrees). */
    public static W.q_2 X(Modifier m, float degrees) {
        return W.a_2.c(null, m);
    }

    public static boolean O(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
