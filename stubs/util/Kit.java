package util;

import java.util.Collections;
import java.util.List;

/** Stand-in of an R8-merged class: Compose's HorizontalPager (see PagerKt) and Kotlin's listOf, indices and list build. */
public final class Kit {
    public static void horizontalPager(w.d_2 state, compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object a5, Object a6, boolean a7, Object a8, Object a9, Object content, compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, a5, a6, a7, a8, a9,
                content, composer, changed);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static <T> List<T> build(List<T> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
