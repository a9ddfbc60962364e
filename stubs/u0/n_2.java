package u0;

import ui.node.UiNode;

/** Stand-in of ComposeUiNode.Constructor (most derived name): makes a stand-in node. */
public final class n_2 implements node.ComposeNode {
    n_2() {
    }

    @Override
    public UiNode invoke() {
        return ui.node.Nodes.FACTORY.invoke();
    }
}
