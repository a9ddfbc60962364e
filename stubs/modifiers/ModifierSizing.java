package modifiers;

import compose.ui.Modifier;

/** Stand-in name of Compose's border and rotate (see i3.d_2) and of Size(width, height), packed into a long. */
public final class ModifierSizing {
    public static W.q_2 border(Modifier m, float width, long color, F1.e_2 shape) {
        return i3.d_2.r(m, width, color, shape);
    }

    public static W.q_2 rotate(Modifier m, float degrees) {
        return i3.d_2.X(m, degrees);
    }

    public static long size(float width, float height) {
        return units.Dp.offset(width, height);
    }
}
