package W2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a coroutine scope over a real context (e.g. rememberCoroutineScope's), under every scope name. */
public final class e_2 implements R2.w_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
