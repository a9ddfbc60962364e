package material;

/** Stand-in: another readable name of material3 OutlinedTextField (render). */
public class CheckoutCheckboxKt extends TextFields {
    public static void render(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            A.q0_2 keyboardOptions, A.p0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
