package compose.runtime;

/** Stand-in of Compose's CompositionLocalMap (base of runtime.CompositionLocalMap, runtime.CompositionLocal2, runtime.LocalsMap, K.m0_2): holds the real map. */
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
