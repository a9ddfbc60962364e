/*
 * A suspend lambda that selects tab 1 through MainActivity.selectTab when the library view model
 * shows activation as visible or has an activation count above zero. MainScreenLambdas kind 0
 * passes it to K.d_2.g together with those two values.
 */
package app.ui;

import K.f0_2;

import ru.manudex.reader.MainActivity;

import t2.Unit;

public final class OpenLibraryOnActivation extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.Function2 {
    public final MainActivity activity;
    public final f0_2 tabState;

    public OpenLibraryOnActivation(MainActivity activity, f0_2 tabState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.tabState = tabState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new OpenLibraryOnActivation(this.activity, this.tabState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each invocation runs a fresh copy from create, which carries over the activity and tab
        // state with the new continuation.
        return ((OpenLibraryOnActivation) create(obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.a_2.m(obj);
        int marker = MainActivity.stability;
        MainActivity activity = this.activity;
        // switch to the library tab when an import runs or items are pending
        if (activity.getLibraryViewModel().getActivationVisible() || activity.getLibraryViewModel().getActivationCount() > 0) {
            // Either condition alone is enough: visible with count 0 switches, hidden with count 2
            // switches, and hidden with count 0 does nothing.
            MainActivity.selectTab(this.tabState, 1);
        }
        return Unit.INSTANCE;
    }
}
