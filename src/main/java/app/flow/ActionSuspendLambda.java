/*
 * Wraps calls to an ActionController as a two-argument suspend lambda whose behaviour is picked by
 * an integer kind. Each invoke builds a fresh copy through create, carrying the same controller
 * and kind, and runs that copy's invokeSuspend once with Unit. invokeSuspend never suspends: kinds
 * 0, 2, 3 and any other value call performPrimaryAction, while kinds 1 and 4 call
 * performSecondaryAction. All copies share the one controller, so any state it holds is seen by
 * every instance.
 */
package app.flow;

import com.google.android.gms.internal.measurement.z3_2;

import jm.Unit;
import nm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import qn.CoroutineScope;
import ym.Function2;

public final class ActionSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; values 0 to 4 have their own case
     * and anything else falls to the default, which behaves as kind 5.
     */
    public final int kind;
    /**
     * Controller that receives the action; create passes it unchanged to every copy it makes.
     */
    public final ActionController controller;

    /**
     * The arity 2 given to super matches the scope and continuation pair that invoke takes.
     */
    public ActionSuspendLambda(ActionController actionController, Continuation continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        this.controller = actionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All six branches do the same work, and the copy from create keeps this.kind, so
        // invokeSuspend later picks the branch this instance was built with. The value returned by
        // invokeSuspend is dropped and Unit is returned.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                actionSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                ActionSuspendLambda actionSuspendLambda2 = (ActionSuspendLambda) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                actionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                ActionSuspendLambda actionSuspendLambda3 = (ActionSuspendLambda) create(coroutineScope3, continuation3);
                Unit unit3 = Unit.INSTANCE;
                actionSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                ActionSuspendLambda actionSuspendLambda4 = (ActionSuspendLambda) create(coroutineScope4, continuation4);
                Unit unit4 = Unit.INSTANCE;
                actionSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                ActionSuspendLambda actionSuspendLambda5 = (ActionSuspendLambda) create(coroutineScope5, continuation5);
                Unit unit5 = Unit.INSTANCE;
                actionSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                Continuation continuation6 = (Continuation) obj2;
                ActionSuspendLambda actionSuspendLambda6 = (ActionSuspendLambda) create(coroutineScope6, continuation6);
                Unit unit6 = Unit.INSTANCE;
                actionSuspendLambda6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0 to 4 are copied as given; any other kind, for example 7 or -1, becomes 5, which
        // invokeSuspend still handles through its default primary-action branch.
        switch (this.kind) {
            case 0:
                return new ActionSuspendLambda(this.controller, continuation, 0);
            case 1:
                return new ActionSuspendLambda(this.controller, continuation, 1);
            case 2:
                return new ActionSuspendLambda(this.controller, continuation, 2);
            case 3:
                return new ActionSuspendLambda(this.controller, continuation, 3);
            case 4:
                return new ActionSuspendLambda(this.controller, continuation, 4);
            default:
                return new ActionSuspendLambda(this.controller, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // For example, an instance built with kind 4 calls performSecondaryAction and one with
        // kind 3 calls performPrimaryAction; in every branch the passed result goes to z3_2.F
        // before the controller is called.
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                this.controller.performPrimaryAction();
                return kotlin.Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                this.controller.performSecondaryAction();
                return kotlin.Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                this.controller.performPrimaryAction();
                return kotlin.Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                this.controller.performPrimaryAction();
                return kotlin.Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                this.controller.performSecondaryAction();
                return kotlin.Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                this.controller.performPrimaryAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
