package runtime;

/** Stand-in name of Compose's Composer (one link of the wrapper chain; see compose.runtime.Composer). */
public class NodeComposer extends ComposerImpl {
    protected NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
