package u2;

/** Stand-in: obfuscated kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
public final class l_2 {
    public static int v(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
