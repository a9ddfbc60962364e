package tasks;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: made-up name of kotlinx.coroutines.JobKt.ensureActive. */
public final class ActiveChecks {
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
