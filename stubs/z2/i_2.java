package z2;

import kotlin.coroutines.Continuation;

/** Stand-in: obfuscated kotlin.coroutines.jvm.internal.SuspendLambda, the most derived of its names. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
