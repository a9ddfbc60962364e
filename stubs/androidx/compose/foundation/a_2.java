package androidx.compose.foundation;

import compose.ui.Modifier;

/** Stand-in of Compose's background (b: a drawing-only element keeping its color) and clickable (e). */
public final class a_2 {
    /** background(m, color, shape). */
    public static W.q_2 b(Modifier m, long color, F1.e_2 shape) {
        return androidx.compose.ui.graphics.a_2.with(m, "background", color);
    }

    /** clickable(m, enabled, onClickLabel, role, onClick, defaults): bits 1, 2, 4 of defaults take enabled = true, no label, no role. */
    public static W.q_2 e(Modifier m, boolean enabled, String onClickLabel, compose.semantics.Role role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return m.then(new ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick));
    }
}
