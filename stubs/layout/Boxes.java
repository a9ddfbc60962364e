package layout;

/** Stand-in name of Compose's Box (see t.q_2). */
public final class Boxes {
    public static void box(compose.ui.Modifier modifier, compose.runtime.Composer composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }
}
