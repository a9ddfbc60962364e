package node;

/** Stand-in name of ComposeUiNode.Constructor. */
public interface NodeConstructor extends node.NodeFactory {
}
