package u2;

/** Stand-in: obfuscated kotlin.collections.EmptyMap (d is the instance). */
public final class s_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
