package compose.runtime;

/** Stand-in of Compose's Updater.set under its readable names (runtime.NodeUpdates, runtime.ComposerKt, K.ComposerKt, runtime.ComposeRuntime): see K.d_2.Q. */
public class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        K.d_2.Q(setter, composer, value);
    }
}
