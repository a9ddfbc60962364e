package androidx.compose.ui.semantics;

import java.util.function.BiConsumer;

import ui.node.UiNode;

/** Stand-in of Compose's SemanticsPropertyKey: what setting it does to the node. */
public final class SemanticsPropertyKey {
    public final String name;
    public final BiConsumer<UiNode, Object> set;

    public SemanticsPropertyKey(String name, BiConsumer<UiNode, Object> set) {
        this.name = name;
        this.set = set;
    }

    /** receiver[key] = value. */
    public void a(semantics.SemanticsScope receiver, Object value) {
        ((B0.j_2) receiver).c(this, value);
    }
}
