package material;

/** Stand-in: readable name of material3 OutlinedTextField (outlined). */
public class TextFields extends G.r1_2 {
    public static void outlined(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            A.q0_2 keyboardOptions, A.p0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Ignores textStyle, isError, visualTransformation, line limits, shape and colors, which
        // material3 applies.
        outlined(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, keyboardOptions,
                keyboardActions, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
