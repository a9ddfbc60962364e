package node;

/** Stand-in name of ComposeUiNode.Constructor. */
public interface ComposeNode extends node.NodeConstructor {
}
