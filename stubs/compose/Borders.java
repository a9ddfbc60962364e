package compose;

/** Stand-in name of Compose's border (see i3.d_2). */
public final class Borders {
    public static W.q_2 border(compose.ui.Modifier m, float width, long color, F1.e_2 shape) {
        return i3.d_2.r(m, width, color, shape);
    }
}
