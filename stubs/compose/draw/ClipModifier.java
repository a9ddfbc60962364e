package compose.draw;

/** Stand-in name of Compose's clip (see a.a_2). */
public final class ClipModifier {
    public static W.q_2 clip(compose.ui.Modifier m, F1.e_2 shape) {
        return a.a_2.j(m, shape);
    }
}
