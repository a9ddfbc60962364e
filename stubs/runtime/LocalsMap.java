package runtime;

/** Stand-in name of Compose's CompositionLocalMap (see compose.runtime.CompositionLocalMap). */
public class LocalsMap extends CompositionLocal2 {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
