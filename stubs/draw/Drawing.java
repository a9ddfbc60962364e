package draw;

import ui.node.Nodes;

/** Stand-in of Compose's Canvas composable: a node whose modifier keeps the draw lambda; nothing is drawn. */
public final class Drawing {
    private Drawing() {
    }

    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, compose.runtime.Composer composer, compose.ui.Modifier modifier) {
        Nodes.emit(composer, "Canvas", androidx.compose.ui.graphics.a_2.with(modifier, "draw", onDraw), null, null);
    }
}
