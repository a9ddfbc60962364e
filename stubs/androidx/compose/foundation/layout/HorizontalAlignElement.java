package androidx.compose.foundation.layout;

/** Stand-in of Compose's ColumnScope.align modifier element: keeps its alignment; nothing is measured. */
public final class HorizontalAlignElement implements W.q_2 {
    public final compose.ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(compose.ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
