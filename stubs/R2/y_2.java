package R2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: obfuscated kotlinx.coroutines.BuildersKt. */
public final class y_2 {
    /** launch; mask bit 0 takes the default context. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The start mode is always CoroutineStart.DEFAULT in this stub, whereas kotlinx.coroutines
        // launch accepts any start, such as LAZY.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Job(). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** ensureActive. */
    public static void i(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** withContext. */
    public static Object z(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }
}
