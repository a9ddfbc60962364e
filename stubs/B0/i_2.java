package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in of Compose's SemanticsActions: OnClick (b) makes the node clickable with the action. */
public final class i_2 {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick", (node, action) -> node.onClick = ((a_2) action).action);
}
