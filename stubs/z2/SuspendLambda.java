package z2;

import kotlin.coroutines.Continuation;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class SuspendLambda extends continuations.LambdaContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
