package t;

import ui.node.Nodes;

/** Stand-in of Compose's Box: the box measure policy (e) and an empty Box emitting its node (a). */
public final class q_2 {
    /** Box(modifier). */
    public static void a(compose.ui.Modifier modifier, compose.runtime.Composer composer, int changed) {
        Nodes.emit(composer, "Box", modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static W_2 e(compose.ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new W_2("Box", null, alignment);
    }
}
