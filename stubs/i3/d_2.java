package i3;

import compose.ui.Modifier;

/** Stand-in of an R8-merged class: Compose's border (r) and rotate (X), drawing-only elements that keep their values (see draw.ModifierSizing); Kotlin's Char.isWhitespace (O). */
public final class d_2 {
    /** border(m, width, color, shape). */
    public static W.q_2 r(Modifier m, float width, long color, F1.e_2 shape) {
        return draw.ModifierSizing.border(m, width, color, shape);
    }

    /** rotate(m, degrees). */
    public static W.q_2 X(Modifier m, float degrees) {
        return draw.ModifierSizing.rotate(m, degrees);
    }

    public static boolean O(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
