package node;

/** Stand-in name of a ComposeUiNode setter. */
public interface NodeSetter extends compose.ui.node.NodeSetter {
}
