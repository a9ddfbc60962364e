package o;

import java.util.List;

/** Stand-in: obfuscated kotlin.collections.CollectionsKt. */
public final class C_2 {
    /** listOf(element). */
    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
