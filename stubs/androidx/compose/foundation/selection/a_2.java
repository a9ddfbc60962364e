package androidx.compose.foundation.selection;

/** Stand-in of Compose's selectable modifier: a clickable that also folds selected into its node. */
public final class a_2 extends androidx.compose.foundation.ClickableElement {
    public final boolean selected;

    public a_2(boolean selected, boolean enabled, compose.semantics.Role role, kotlin.jvm.functions.Function0<?> onClick) {
        super(enabled, null, role, onClick);
        this.selected = selected;
    }

    @Override
    public void applyTo(ui.node.UiNode node) {
        super.applyTo(node);
        node.selected = selected;
    }
}
