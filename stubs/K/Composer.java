package K;

/** Stand-in name of Compose's Composer (one link of the wrapper chain; see compose.runtime.Composer). */
public class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
