package n;

/** Stand-in of the DisposableEffect result a theme effect returns (kind 1: nothing to undo). */
public final class g0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
