package node;

/** Stand-in name of ComposeUiNode.Constructor. */
public interface NodeFactory extends compose.ui.node.NodeFactory {
}
