/*
 * Three-argument suspend lambda whose body is chosen by caseIndex: case 0 takes a press scope and
 * a position, case 1 a flow collector and a throwable, and any other index a number and a
 * throwable. invoke builds a fresh instance with the same caseIndex and the given continuation and
 * runs its invokeSuspend straight away with Unit, so no case suspends. invokeSuspend passes the
 * incoming result to z3_2.F, then returns Unit, or Boolean.FALSE for the third case.
 */
package app.flow;

import com.google.android.gms.internal.measurement.z3_2;

import app.context.Continuation;
import app.core.Unit;
import app.functions.ComposableItemFunction;
import app.geometry.Vector2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.flow.FlowCollector;
import coroutine.SuspendLambda;

public final class SuspendAction extends SuspendLambda implements ComposableItemFunction {
    public final int caseIndex;

    public SuspendAction(int arity, int caseIndex, Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                PressScope pressScope = (PressScope) obj;
                long position = ((Vector2) obj2).packed;
                Continuation continuation = (Continuation) obj3;
                SuspendAction suspendAction = new SuspendAction(3, 0, continuation);
                Unit unit = Unit.INSTANCE;
                // Runs synchronously; the inner result is discarded and Unit is returned to the
                // caller.
                suspendAction.invokeSuspend(unit);
                return unit;
            case 1:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SuspendAction suspendAction2 = new SuspendAction(3, 1, continuation2);
                Unit unit2 = Unit.INSTANCE;
                suspendAction2.invokeSuspend(unit2);
                return unit2;
            default:
                ((Number) obj).intValue();
                Throwable th2 = (Throwable) obj2;
                Continuation continuation3 = (Continuation) obj3;
                new SuspendAction(3, 2, continuation3).invokeSuspend(Unit.INSTANCE);
                // Returns FALSE whatever number or throwable is passed in.
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                return Boolean.FALSE;
        }
    }
}
