/*
 * Combines two booleans as a three-argument suspend function taking two Booleans and a
 * Continuation: mode 0 wraps them in an AdPlayerControllerState, mode 1 returns their OR and any
 * other mode their AND. invoke builds a fresh instance with the same mode for each call, copies
 * the two arguments into left and right and runs invokeSuspend at once, so the instance invoke is
 * called on acts only as a factory. Every branch returns its value directly, never the suspension
 * marker.
 */
package playback;

import com.google.android.gms.internal.measurement.z3_2;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.ComposableItemFunction;

import rk.AdPlayerControllerState;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Combines two flags; {@code mode} picks a state object, OR or AND. */
public final class BooleanCombiner extends SuspendLambda implements ComposableItemFunction {
    public final int mode;
    public boolean left;
    public boolean right;

    /**
     * The first int goes to SuspendLambda (3 in every call from invoke) and the second becomes
     * mode.
     */
    public BooleanCombiner(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // It starts false, so modes 1 and 2 only set it when their test holds; e.g. mode 2 with
        // (true, false) returns false.
        boolean result = false;
        switch (this.mode) {
            case 0:
                boolean leftValue = this.left;
                boolean rightValue = this.right;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Mode 0 hands left then right, in that order, to the state's constructor.
                return new AdPlayerControllerState(leftValue, rightValue);
            case 1:
                boolean leftValue2 = this.left;
                boolean rightValue2 = this.right;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                if (leftValue2 || rightValue2) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                boolean leftValue3 = this.left;
                boolean rightValue3 = this.right;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                if (leftValue3 && rightValue3) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }

    @Override // functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        switch (this.mode) {
            case 0:
                // A new instance per call keeps left and right from being shared between
                // overlapping invocations.
                BooleanCombiner booleanCombiner = new BooleanCombiner(3, 0, continuation);
                booleanCombiner.left = booleanValue;
                booleanCombiner.right = booleanValue2;
                return booleanCombiner.invokeSuspend(Unit.INSTANCE);
            case 1:
                BooleanCombiner booleanCombiner2 = new BooleanCombiner(3, 1, continuation);
                booleanCombiner2.left = booleanValue;
                booleanCombiner2.right = booleanValue2;
                return booleanCombiner2.invokeSuspend(Unit.INSTANCE);
            default:
                BooleanCombiner booleanCombiner3 = new BooleanCombiner(3, 2, continuation);
                booleanCombiner3.left = booleanValue;
                booleanCombiner3.right = booleanValue2;
                return booleanCombiner3.invokeSuspend(Unit.INSTANCE);
        }
    }
}
