package o0;

/** Stand-in of Compose's Modifier.pointerInput (see SuspendPointerInputElement). */
public final class y_2 {
    /** pointerInput(m, key, block). */
    public static W.q_2 a(compose.ui.Modifier m, Object key, kotlin.jvm.functions.Function2 block) {
        return m.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 0));
    }
}
