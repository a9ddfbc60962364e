package u2;

import java.util.Map;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: obfuscated kotlin.collections.MapsKt, merged by R8 with LazyColumn / LazyRow (b, c). */
public final class u_2 {
    /** mapCapacity. */
    public static int j(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map k(basics.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toKotlin());
    }

    /** plus(pair). */
    public static Map o(Map map, basics.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toKotlin());
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext p(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** toMap(pairs). */
    public static Map r(Iterable pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            real.add(new kotlin.Pair<>(((basics.Pair) pair).first, ((basics.Pair) pair).second));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    /** toMutableMap. */
    public static Map t(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** toSingletonMap. */
    public static Map u(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }

    /** LazyColumn. */
    public static void b(compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, t.N_2 contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean flag, Function1 content,
            compose.runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content, composer, changed, defaults);
    }

    /** LazyRow (called without a defaults mask). */
    public static void c(compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, t.N_2 contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean flag, Function1 content,
            compose.runtime.Composer composer, int changed) {
        // With a defaults mask of 0, each argument passed is used as given, so no parameter falls
        // back to LazyRow's default.
        LazyDslKt.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content, composer, changed, 0);
    }
}
