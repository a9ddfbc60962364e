package common;

/** Stand-in name of the composite key hash update of a node (see A.f0_2.o). */
public final class OrderHeaderLambda {
    public static void updateKeyHash(int hash, compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.f0_2.o(hash, composer, value, setter);
    }
}
