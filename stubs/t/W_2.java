package t;

/** Stand-in of Compose's Row, Column and Box measure policies (most derived name): keeps the kind, arrangement and alignment. */
public final class W_2 implements w_2, ui.node.NodeProperty {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public W_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A node laid out by this policy is a Row, Column or Box. */
    @Override
    public void applyTo(ui.node.UiNode node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
