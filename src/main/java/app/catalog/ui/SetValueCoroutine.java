/*
 * A coroutine step that publishes a reader jump notice into Compose state. invoke builds a fresh
 * coroutine instance carrying the captured notice and state, then runs its body at once. The body
 * rethrows a failed resume result, then writes the notice into the state if it is present. The
 * body has no suspension point, so it finishes within the invoke call.
 */
package app.catalog.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that copies a jump notice into the state once.
 */
public final class SetValueCoroutine extends SuspendLambda implements H2.e_2 {
    public final ReaderJumpNotice notice;
    public final MutableState state;

    public SetValueCoroutine(ReaderJumpNotice notice, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.notice = notice;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueCoroutine(notice, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own instance built through create. The body is run directly,
        // and Unit is returned whatever invokeSuspend yields.
        SetValueCoroutine coroutine = (SetValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure result, that exception is rethrown before the
        // state is touched.
        ResultKt.throwOnFailure(obj);
        ReaderJumpNotice notice = this.notice;
        // A null notice leaves the state's current value unchanged instead of clearing it.
        if (notice != null) {
            this.state.setValue(notice);
        }
        return Unit.INSTANCE;
    }
}
