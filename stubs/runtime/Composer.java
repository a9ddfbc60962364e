package runtime;

/** Stand-in name of Compose's Composer (one link of the wrapper chain; see compose.runtime.Composer). */
public class Composer extends compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
