package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import ui.node.Nodes;

/** Stand-in of Compose's LazyColumn and LazyRow: a node whose content declares its items; every item is composed. */
public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(compose.ui.Modifier modifier, LazyListState state, t.N_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Function1 content, compose.runtime.Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(compose.ui.Modifier modifier, LazyListState state, t.N_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Function1 content, compose.runtime.Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    private static void list(String kind, compose.ui.Modifier modifier, Function1 content, compose.runtime.Composer composer) {
        Nodes.emit(composer, kind, modifier, null, () -> {
            u.g_2 scope = new u.g_2();
            content.invoke(scope);
            scope.compose(composer);
        });
    }
}
