package runtime;

/** Stand-in name of Compose's CompositionLocalMap (see compose.runtime.CompositionLocalMap). */
public class CompositionLocal2 extends CompositionLocalMap {
    public CompositionLocal2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
