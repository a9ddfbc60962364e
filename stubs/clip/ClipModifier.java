package clip;

/** Stand-in: another name of Compose's Modifier.clip(shape) (kept, not drawn). */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static W.q_2 clip(compose.ui.Modifier modifier, F1.e_2 shape) {
        return androidx.compose.ui.graphics.a_2.with(modifier, "clip", shape);
    }
}
