package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in: a name of kotlin.coroutines.jvm.internal.SuspendLambda (base of the app's suspend lambdas). */
public abstract class LambdaContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public LambdaContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
