package common;

/** Stand-in: readable names of Compose's Int.sp (sp) and Dialog (dialog). */
public abstract class UiKit extends m0.c_2 {
    public static long sp(int value) {
        return C(value);
    }

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, T0.p_2 properties, Object content,
            compose.runtime.Composer composer, int changed) {
        dialog(composer, onDismissRequest, content);
    }
}
