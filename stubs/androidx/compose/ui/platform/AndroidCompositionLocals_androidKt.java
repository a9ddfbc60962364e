package androidx.compose.ui.platform;

/** Stand-in of Compose UI's Android composition locals: b = LocalContext, f = LocalView; setContent provides both for its activity. */
public final class AndroidCompositionLocals_androidKt {
    public static final K.R0 b = new K.R0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final K.R0 f = new K.R0(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
