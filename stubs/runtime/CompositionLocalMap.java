package runtime;

/** Stand-in name of Compose's CompositionLocalMap (see compose.runtime.CompositionLocalMap). */
public class CompositionLocalMap extends compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
