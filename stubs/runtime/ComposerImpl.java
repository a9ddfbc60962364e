package runtime;

/** Stand-in name of Compose's Composer (one link of the wrapper chain; see compose.runtime.Composer). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
