package u2;

/** Stand-in name of Compose's LazyColumn (see androidx.compose.foundation.lazy.LazyDslKt). */
public final class CodeParser {
    public static void ReaderLayout(compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, t.N_2 contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean flag, kotlin.jvm.functions.Function1 content,
            compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag,
                content, composer, changed, defaults);
    }
}
