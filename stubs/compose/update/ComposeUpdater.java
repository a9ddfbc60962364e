package compose.update;

/** Stand-in name of the composite key hash update of a node (see A.f0_2.o). */
public final class ComposeUpdater {
    public static void reconcile(int hash, compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.f0_2.o(hash, composer, value, setter);
    }
}
