package draw;

/** Stand-in: other names of Compose's Modifier.rotate(degrees) and Modifier.border(width, color, shape) (kept, not drawn). */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static W.q_2 rotate(compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.graphics.a_2.with(modifier, "rotate", degrees);
    }

    public static W.q_2 border(compose.ui.Modifier modifier, float width, long color, F1.e_2 shape) {
        return androidx.compose.ui.graphics.a_2.with(modifier, "border", new o.u_2(width, new d0.U_2(color)));
    }
}
