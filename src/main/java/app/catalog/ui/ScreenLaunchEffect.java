/*
 * Implements a suspend lambda that takes a coroutine scope and starts three coroutines in it.
 * FadeInAnimator, FadeOutAnimator and PulseCoroutine each receive one of the three stored n.d_2
 * values. create copies those values into a new instance and records the scope. invoke then runs
 * invokeSuspend on that copy.
 */
package app.catalog.ui;

public final class ScreenLaunchEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.e_2 {
    public final n.d_2 loaderA;
    public final n.d_2 loaderB;
    public final n.d_2 loaderC;
    /**
     * Set only by create, on the new instance that invokeSuspend reads it from.
     */
    public Object scope;

    public ScreenLaunchEffect(n.d_2 textMeasurer, n.d_2 textMeasurer2, n.d_2 textMeasurer3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loaderA = textMeasurer;
        this.loaderB = textMeasurer2;
        this.loaderC = textMeasurer3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each invocation gets a fresh instance, so the scope is stored on the copy and never on
        // this object.
        ScreenLaunchEffect screenLaunchEffect = new ScreenLaunchEffect(this.loaderA, this.loaderB, this.loaderC, continuation);
        screenLaunchEffect.scope = obj;
        return screenLaunchEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenLaunchEffect) create((R2.w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(t2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R2.w_2 coroutineScope = (R2.w_2) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.a_2.m(obj);
        // The three launches are not awaited, so they run side by side in the given scope.
        R2.y_2.r(coroutineScope, null, new FadeInAnimator(this.loaderA, null), 3);
        R2.y_2.r(coroutineScope, null, new FadeOutAnimator(this.loaderB, null), 3);
        // The result of the third launch is what invokeSuspend returns.
        return R2.y_2.r(coroutineScope, null, new PulseCoroutine(this.loaderC, null), 3);
    }
}
