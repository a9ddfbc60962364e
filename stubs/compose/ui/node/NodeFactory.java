package compose.ui.node;

/** Stand-in of ComposeUiNode.Constructor (the factory createNode calls): base of its chain of names. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<ui.node.UiNode> {
}
