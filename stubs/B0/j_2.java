package B0;

/** Stand-in of Compose's SemanticsPropertyReceiver (most derived name): sets semantics on the node it folds into. */
public final class j_2 implements semantics.SemanticsScope {
    public final ui.node.UiNode node;

    public j_2(ui.node.UiNode node) {
        this.node = node;
    }

    /** set(key, value). */
    public void c(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        key.set.accept(node, value);
    }
}
