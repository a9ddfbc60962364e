package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in of Compose's SemanticsProperties: StateDescription (b), announced after the description. */
public final class r_2 {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription",
            (node, state) -> node.description = node.description == null ? (String) state : node.description + ", " + state);
}
