package K;

/** Stand-in name of Compose's CompositionLocalMap (see compose.runtime.CompositionLocalMap). */
public final class m0_2 extends runtime.LocalsMap {
    public m0_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
