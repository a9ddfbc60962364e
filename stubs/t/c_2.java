package t;

/** Stand-in name of Compose's Arrangement; e is WindowInsetsHolder.current (an R8 merge). */
public interface c_2 extends t.SpacedArrangement {
    /** WindowInsetsHolder.current(composer). */
    static d0_2 e(compose.runtime.Composer composer) {
        return (d0_2) ui.node.Nodes.remember(composer, d0_2::new);
    }
}
