package node;

/** Stand-in name of ComposeUiNode's companion (see u0.i_2). */
public final class NodeOps extends ComposeNodeInfo {
}
