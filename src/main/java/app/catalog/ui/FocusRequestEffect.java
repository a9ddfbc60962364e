/*
 * Moves focus from a coroutine: create makes a fresh copy bound to the new continuation, and
 * invoke runs that copy at once.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls focusRequester.b() once and completes.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0.o_2 focusRequester;

    public FocusRequestEffect(b0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke gets its own instance from create, runs invokeSuspend directly and returns
        // Unit; the body has no suspension point, so no suspension marker is ever handed back.
        FocusRequestEffect job = (FocusRequestEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // p.a_2.m is given the resumed value before focusRequester.b() runs.
        p.a_2.m(value);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
