package A;

/**
 * Stand-in: Compose BasicTextField (String): a "TextField" node with the text, onValueChange and keyboard action; the
 * decoration box composes inside it around an inner field that adds nothing (the node holds the text).
 */
public class p_2 {
    public static void a(String value, H2.c_2 onValueChange, W.q_2 modifier, boolean readOnly, D0.K_2 textStyle,
            q0_2 keyboardOptions, p0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            S.a_2 decorationBox, K.p_2 composer, int changed, int defaults) {
        H2.e_2 innerTextField = new H2.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
        G.r1_2.field(composer, "TextField", value, readOnly ? null : onValueChange, modifier, true, keyboardOptions,
                keyboardActions, () -> ui.node.Nodes.compose(decorationBox, composer, innerTextField));
    }
}
