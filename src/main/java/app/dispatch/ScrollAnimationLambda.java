/*
 * Holds a float target, a scroll state and a screen model for a two-argument suspend lambda. Each
 * invoke makes a fresh copy bound to the given continuation through create, then runs that copy's
 * body with Unit.
 */
package app.dispatch;

import jm.Unit;
import nm.Continuation;
import coroutine.SuspendLambda;
import screen.ScreenModel;
import ym.Function2;

/**
 * The coroutine ComposeScreenLambda kind 3 launches to scroll scrollState to value for model. No file
 * shows its body: it completes at once, without scrolling.
 */
public final class ScrollAnimationLambda extends SuspendLambda implements Function2 {
    public final float value;
    public final x.z0_2 scrollState;
    public final ScreenModel model;

    public ScrollAnimationLambda(float value, x.z0_2 scrollState, ScreenModel model, Continuation continuation) {
        // The 2 is the lambda's arity, matching the two arguments invoke receives.
        super(2, continuation);
        this.value = value;
        this.scrollState = scrollState;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument obj goes to create, which ignores it. Whatever invokeSuspend
        // returns is dropped, and invoke always answers Unit.
        ScrollAnimationLambda lambda = (ScrollAnimationLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance, so each run has its own
        // continuation while this one stays untouched.
        return new ScrollAnimationLambda(value, scrollState, model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
