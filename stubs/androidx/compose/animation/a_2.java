package androidx.compose.animation;

import ui.node.Nodes;

/** Stand-in of Compose's AnimatedVisibility: composes its content (in a node with the modifier) while visible. */
public final class a_2 {
    /** The AnimatedVisibilityScope that the content receives. */
    public static final Object SCOPE = new Object();

    private a_2() {
    }

    public static void b(boolean visible, compose.ui.Modifier modifier, m.w_2 enter, m.x_2 exit, String label, Object content, compose.runtime.Composer composer, int changed) {
        Nodes.group(composer, visible ? 1 : 0, () -> {
            if (visible) {
                Nodes.emit(composer, "AnimatedVisibility", modifier, null, () -> Nodes.compose(content, composer, SCOPE));
            }
        });
    }
}
