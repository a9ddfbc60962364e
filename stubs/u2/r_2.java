package u2;

/** Stand-in: obfuscated kotlin.collections.EmptyList (d is the instance). */
public final class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
