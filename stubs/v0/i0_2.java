package v0;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in: Compose's platform composition locals: LocalClipboardManager (d), LocalFocusManager (g),
 * LocalSoftwareKeyboardController (n) and LocalUriHandler (p). setContent provides them for its activity (provided).
 */
public final class i0_2 {
    public static final K.R0 d = local("LocalClipboardManager"), g = local("LocalFocusManager"),
            n = local("LocalSoftwareKeyboardController"), p = local("LocalUriHandler");

    private i0_2() {
    }

    /** The values of these locals for an activity's content. */
    public static ProvidedValue<?>[] provided(android.app.Activity activity) {
        return new ProvidedValue<?>[] {d.provides(new g_2(activity)), g.provides(new b0.g_2(activity)),
                n.provides(new j0_2(activity)), p.provides(new Y_2(activity))};
    }

    private static K.R0 local(String name) {
        return new K.R0(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
