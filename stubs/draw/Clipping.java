package draw;

/** Stand-in: another name of Compose's Modifier.clip(shape) (kept, not drawn). */
public final class Clipping {
    private Clipping() {
    }

    public static W.q_2 clip(compose.ui.Modifier modifier, F1.e_2 shape) {
        return androidx.compose.ui.graphics.a_2.with(modifier, "clip", shape);
    }
}
