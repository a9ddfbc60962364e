package runtime;

import androidx.compose.runtime.RememberObserver;

/** Stand-in of Compose's CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when it leaves the composition. */
public class ScopeHolder implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
