package compose.draw;

/** Stand-in name of Compose's clip (see a.a_2). */
public final class ClipModifier {
    public static W.q_2 clip(compose.ui.Modifier m, Object shape) {
        return a.a_2.j(m, shape);
    }
}
