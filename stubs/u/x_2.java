package u;

/** Stand-in of Compose's rememberLazyListState. */
public final class x_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults). */
    public static u_2 a(int initialIndex, compose.runtime.Composer composer, int defaults) {
        // Plain remember here; Compose uses rememberSaveable.
        return (u_2) ui.node.Nodes.remember(composer, () -> new u_2((defaults & 1) != 0 ? 0 : initialIndex, 0));
    }
}
