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

    /** lastIndex. */
    public static int k(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
