package K;

/** Stand-in of Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: the scope that rememberCoroutineScope keeps, in {@code d}. */
public final class x_2 extends runtime.ScopeHolder {
    public final W2.e_2 d;

    public x_2(W2.e_2 scope) {
        super(scope);
        this.d = scope;
    }
}
