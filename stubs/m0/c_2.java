package m0;

/**
 * Stand-in: an R8-merged class: Compose's Int.sp, Kotlin's closeFinally, zxing's MathUtils.distance,
 * Compose's Dialog, and the base of androidx.core's WindowInsetsControllerCompat impls (e1.U_2, e1.V_2).
 */
public abstract class c_2 {
    /** setAppearanceLightStatusBars / setAppearanceLightNavigationBars. */
    public abstract void Q(boolean light);

    public abstract void P(boolean light);

    /** Int.sp: a TextUnit of type Sp packed with the float bits, as Compose packs it. */
    public static long C(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node composing its content in place; "dismiss" is a tap outside or back. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, T0.p_2 properties, S.a_2 content,
            K.p_2 composer, int changed) {
        dialog(composer, onDismissRequest, content);
    }

    public static void dialog(compose.runtime.Composer composer, Object onDismissRequest, Object content) {
        ui.node.Nodes.emit(composer, "Dialog", null, n -> n.gestures.put("dismiss", onDismissRequest),
                () -> ui.node.Nodes.compose(content, composer));
    }

    public static float s(float aX, float aY, float bX, float bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }
}
