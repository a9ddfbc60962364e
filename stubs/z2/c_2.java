package z2;

import kotlin.coroutines.Continuation;

/** Stand-in: obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl (state of an app suspend function). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
