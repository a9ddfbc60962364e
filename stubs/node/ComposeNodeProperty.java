package node;

/** Stand-in name of a ComposeUiNode setter. */
public interface ComposeNodeProperty extends node.NodeSetter {
}
