/*
 * A suspend lambda that selects tab 1 through MainActivity.selectTab once the library view model
 * reports a paid count above zero. MainScreenLambdas kind 0 passes it to K.d_2.f with that count.
 * Its create copies the activity and tab state into a new instance for the given continuation, and
 * invoke runs that copy.
 */
package app.ui;

import K.f0_2;

import ru.manudex.reader.MainActivity;

import t2.Unit;

/**
 * Suspend lambda with the same shape as OpenLibraryOnActivation, keyed on the book count.
 */
public final class OpenLibraryWhenPaid extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.Function2 {
    public final MainActivity activity;
    public final f0_2 tabState;

    public OpenLibraryWhenPaid(MainActivity activity, f0_2 tabState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.tabState = tabState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new OpenLibraryWhenPaid(this.activity, this.tabState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((OpenLibraryWhenPaid) create(obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.a_2.m(obj);
        int marker = MainActivity.stability;
        // A count of 0 leaves the tab unchanged, while any positive count, such as 1, switches it.
        if (activity.getLibraryViewModel().getPaidCount() > 0) {
            MainActivity.selectTab(this.tabState, 1);
        }
        return Unit.INSTANCE;
    }
}
