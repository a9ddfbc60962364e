package util;

/** Stand-in name of Compose's rememberScrollState and verticalScroll (see o.w0). */
public final class Scrolling {
    public static o.B0_2 rememberScroll(compose.runtime.Composer composer) {
        return o.w0.i(composer);
    }

    public static W.q_2 verticalScroll(compose.ui.Modifier m, o.B0_2 state) {
        return o.w0.o(m, state);
    }
}
