/*
 * Unlike Compose's element, it takes no interaction source or indication.
 */
package androidx.compose.foundation;

/** Stand-in of Compose's clickable modifier element: folds onClick, enabled and role into its node. */
public class ClickableElement implements W.q_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final compose.semantics.Role role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, compose.semantics.Role role, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ui.node.UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (role != null) {
            node.role = role.toString();
        }
    }
}
