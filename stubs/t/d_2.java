package t;

import ui.node.Nodes;

/** Stand-in of Compose's BoxWithConstraints (a) and Spacer (b): each emits its node; a box composes its content. */
public final class d_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(compose.ui.Modifier modifier, compose.ui.BoxAlignment alignment, Object content, compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Box", modifier, null, () -> Nodes.compose(content, composer, new androidx.compose.foundation.layout.c_2()));
    }

    /** Spacer(modifier). */
    public static void b(compose.runtime.Composer composer, compose.ui.Modifier modifier) {
        Nodes.emit(composer, "Spacer", modifier, null, null);
    }
}
