package o;

import java.util.List;

/** Stand-in: obfuscated kotlin.collections.CollectionsKt. */
public final class C_2 {
    /** listOf(element). */
    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List n(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements). */
    public static List o(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** lastIndex. */
    public static int k(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** HorizontalPager (R8 moved it into this class): hands on to the pager stand-in. */
    public static void a(w.d_2 state, compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object a5, Object a6, boolean a7, Object a8, Object a9, Object content, compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, a5, a6, a7,
                a8, a9, content, composer, changed);
    }

    /** isSystemInDarkTheme (R8 moved it into this class): the night bit of the context's configuration. */
    public static boolean l(compose.runtime.Composer composer) {
        int night = ui.node.Nodes.context(composer).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** throwIndexOverflow. */
    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
