package u2;

/** Stand-in: obfuscated kotlin.collections.CollectionsKt (joinToString; mask bits pick the defaults). */
public final class k_2 {
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncation stay at the library defaults, -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** contains. */
    public static boolean z(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** distinct. */
    public static java.util.List A(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** drop. */
    public static java.util.List B(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** first. */
    public static Object M(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** take. */
    public static java.util.List P(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** sorted. */
    public static java.util.List N(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** toSet. */
    public static java.util.Set W(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
