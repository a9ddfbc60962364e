package images;

import ui.node.Nodes;

/** Stand-in of Compose's Image(painter, contentDescription, modifier, alignment, contentScale): a node with its description and source. */
public final class Images {
    private Images() {
    }

    public static void show(painting.Painter painter, String contentDescription, compose.ui.Modifier modifier, Object alignment, s0.j_2 contentScale, compose.runtime.Composer composer, int changed) {
        Nodes.emit(composer, "Image", modifier, n -> {
            n.description = contentDescription;
            n.image = painter.source;
        }, null);
    }
}
