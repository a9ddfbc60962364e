package androidx.compose.ui.semantics;

/** Stand-in of Compose's clearAndSetSemantics element: the children stay on screen, so it sets its properties like semantics. */
public final class ClearAndSetSemanticsElement extends SemanticsElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(properties);
    }
}
