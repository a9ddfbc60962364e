package a;

import compose.ui.Modifier;
import ui.node.Nodes;

/**
 * Stand-in of an R8-merged class: activity-compose's BackHandler (a), which emits a node holding the
 * "back" callback while enabled, so that a run can press back; Compose's clip (j) and clipToBounds (m),
 * drawing-only elements that keep their shape (see draw.Clips).
 */
public final class a_2 {
    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, compose.runtime.Composer composer, int changed) {
        Nodes.emit(composer, "BackHandler", null, n -> {
            n.enabled = enabled;
            if (enabled) {
                n.gestures.put("back", onBack);
            }
        }, null);
    }

    /** clip(m, shape). */
    public static W.q_2 j(Modifier m, F1.e_2 shape) {
        return draw.Clips.clip(m, shape);
    }

    /** clipToBounds(m). */
    public static W.q_2 m(Modifier m) {
        return draw.Clips.clip(m, d0.M_2.a_3);
    }
}
