package androidx.compose.ui.semantics;

/** Stand-in of Compose's semantics modifier element: runs its block on the node it folds into. */
public class SemanticsElement implements W.q_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(ui.node.UiNode node) {
        properties.invoke(new B0.j_2(node));
    }
}
