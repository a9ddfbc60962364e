package boxes;

/** Stand-in name of Compose's Box(modifier) (see t.q_2). */
public final class EmptyBox {
    public static void show(compose.ui.Modifier modifier, compose.runtime.Composer composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }
}
