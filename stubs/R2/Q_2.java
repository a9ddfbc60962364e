package R2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Stand-in: obfuscated ExecutorService.asCoroutineDispatcher(): hands every call on to the real dispatcher. */
public final class Q_2 extends ExecutorCoroutineDispatcher {
    /**
     * Not a Delay, unlike the kotlinx dispatcher, so delays never run on the executor.
     */
    public final ExecutorCoroutineDispatcher real;

    public Q_2(ExecutorService executor) {
        real = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
