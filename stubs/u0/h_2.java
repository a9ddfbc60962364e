package u0;

import java.util.function.BiConsumer;

import ui.node.UiNode;

/** Stand-in of a ComposeUiNode setter (most derived name): hands the value to the node. */
public final class h_2 implements node.ComposeNodeProperty {
    private final BiConsumer<UiNode, Object> set;

    h_2(BiConsumer<UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        set.accept((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
