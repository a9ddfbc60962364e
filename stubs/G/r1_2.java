package G;

import ui.node.Nodes;

/**
 * Stand-in: material3 OutlinedTextField: a "TextField" node with the text, onValueChange, enabled state and the
 * keyboard action of its IME action; label, placeholder (while empty), icons and supporting text compose inside.
 * Bit 3 of the defaults mask marks enabled as left out (then it is true).
 */
public class r1_2 {
    public static void a(String value, H2.c_2 onValueChange, W.q_2 modifier, boolean enabled, D0.K_2 textStyle,
            S.a_2 label, S.a_2 placeholder, S.a_2 leadingIcon, S.a_2 trailingIcon, S.a_2 supportingText,
            boolean isError, Object visualTransformation, A.q0_2 keyboardOptions, A.p0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, a2_2 colors, K.p_2 composer, int changed,
            int changed1, int defaults) {
        outlined(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, keyboardOptions,
                keyboardActions, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /** An outlined field: label, placeholder (while empty), icons and supporting text compose inside its node. */
    public static void outlined(compose.runtime.Composer composer, String value, kotlin.jvm.functions.Function1<?,
            ?> onValueChange, Object modifier, boolean enabled, A.q0_2 options, A.p0_2 actions, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        field(composer, "TextField", value, onValueChange, modifier, enabled, options, actions, () -> {
            M1_2.slot(label, composer);
            Nodes.group(composer, value.isEmpty() ? 1 : 2, () -> {
                if (value.isEmpty()) {
                    M1_2.slot(placeholder, composer);
                }
            });
            M1_2.slot(leadingIcon, composer);
            M1_2.slot(trailingIcon, composer);
            M1_2.slot(supportingText, composer);
        });
    }

    /** A field node: its text, onValueChange, enabled state and keyboard action (the action of the options' IME action). */
    public static void field(compose.runtime.Composer composer, String kind, String value,
            kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled, A.q0_2 options,
            A.p0_2 actions, Runnable content) {
        Nodes.emit(composer, kind, modifier, n -> {
            n.text = value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
            if (actions != null) {
                n.onImeAction = (kotlin.jvm.functions.Function0<Object>) () -> actions.run(
                        options != null ? options.imeAction : 7, A.o0_2.INSTANCE);
            }
        }, content);
    }
}
