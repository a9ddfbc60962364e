package u2;

import java.util.List;

/** Stand-in: obfuscated kotlin.collections.ArraysKt (asList). */
public final class j_2 {
    public static List o(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
