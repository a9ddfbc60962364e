package x1;

/** Stand-in of the remote image composable (AsyncImage): a node with the URL and description; nothing is fetched. */
public final class w_2 {
    private w_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void b(Object model, String contentDescription, compose.ui.Modifier modifier, s0.j_2 contentScale, compose.runtime.Composer composer, int changed) {
        c(modifier, new o_2(model), contentDescription, null, contentScale, composer, changed);
    }

    /** The image content: modifier, painter, description, alignment, content scale. */
    public static void c(compose.ui.Modifier modifier, o_2 painter, String contentDescription, Object alignment, s0.j_2 contentScale, compose.runtime.Composer composer, int changed) {
        images.Images.show(painter, contentDescription, modifier, alignment, contentScale, composer, changed);
    }
}
