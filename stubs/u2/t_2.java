package u2;

/** Stand-in: obfuscated kotlin.collections.EmptySet (d is the instance). */
public final class t_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
