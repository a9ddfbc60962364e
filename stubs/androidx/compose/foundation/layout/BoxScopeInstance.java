package androidx.compose.foundation.layout;

/** Stand-in of Compose's BoxScopeInstance: the receiver of a box's content. */
public class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public W.q_2 align(compose.ui.Modifier m, compose.ui.BoxAlignment alignment) {
        return a(m, alignment);
    }

    public W.q_2 matchParentSize() {
        return b();
    }
}
