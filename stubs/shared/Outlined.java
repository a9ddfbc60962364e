package shared;

/** Stand-in name of the composite key hash update of a node (see A.f0_2.o). */
public final class Outlined {
    public static void applyCompositeKeyHash(int hash, compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.f0_2.o(hash, composer, value, setter);
    }
}
