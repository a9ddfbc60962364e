package compose.ui.node;

/** Stand-in of a ComposeUiNode setter (the block Updater.set applies to the node): base of its chain of names. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
