package androidx.compose.ui.focus;

/** Stand-in: Compose's Modifier.focusRequester: focus is not shown in the node tree, so the modifier stays as it is. */
public class a_2 {
    public static W.q_2 a(W.q_2 modifier, b0.o_2 focusRequester) {
        return modifier;
    }
}
