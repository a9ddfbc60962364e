package lists;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of an R8-merged class: Kotlin's mapOf(vararg pairs) and Compose's LazyColumn (see LazyDslKt). */
public final class Lists {
    /**
     * An empty array gives a new mutable map here; Kotlin's mapOf returns its read-only emptyMap.
     */
    public static Map<Object, Object> mapOf(basics.Pair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (basics.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static void lazyColumn(compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, t.N_2 contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean flag, Object content,
            compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag,
                (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
