package image;

/** Stand-in: another name of the remote image composable (x1.w_2.b). */
public final class LinkTextKt {
    private LinkTextKt() {
    }

    public static void image(Object model, String contentDescription, compose.ui.Modifier modifier, s0.j_2 contentScale, compose.runtime.Composer composer, int changed) {
        x1.w_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
