/*
 * Suspend lambda with two behaviours, chosen by caseIndex, that both act on an
 * AppInstallViewModel. Case 0 takes an InstallMessage and submits a RefreshInstallEvent when the
 * message is non-null; any other index takes an InstallState and writes it into the view model's
 * status flow. invoke binds the argument into a fresh copy through create and runs that copy's
 * body at once. Since neither body suspends, invoke always returns Unit.
 */
package app.ui.install;

import com.google.android.gms.internal.measurement.z3_2;

import continuation.Continuation;
import coroutine.SuspendLambda;
import download.split.InstallMessage;
import download.split.InstallState;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;

public final class ActionSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * The argument bound by create: an InstallMessage for case 0, an InstallState otherwise;
     * invokeSuspend reads it back.
     */
    public Object result;
    public final int caseIndex;
    public final AppInstallViewModel viewModel;

    public ActionSuspendLambda(AppInstallViewModel viewModel, Continuation continuation, int caseIndex) {
        // Arity 2 matches Function2, which takes the value plus the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                InstallMessage installMessage = (InstallMessage) obj;
                // A fresh instance per call keeps the bound argument out of this instance, so one
                // lambda can be invoked repeatedly.
                ActionSuspendLambda messageLambda = (ActionSuspendLambda) create(installMessage,
                        (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                messageLambda.invokeSuspend(unit);
                return unit;
            default:
                InstallState installState = (InstallState) obj;
                ActionSuspendLambda stateLambda = (ActionSuspendLambda) create(installState,
                        (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateLambda.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // The case index carries over, so the copy runs the same branch as the lambda that
                // made it.
                ActionSuspendLambda messageLambda = new ActionSuspendLambda(this.viewModel,
                        continuation, 0);
                messageLambda.result = obj;
                return messageLambda;
            default:
                ActionSuspendLambda stateLambda = new ActionSuspendLambda(this.viewModel, continuation,
                        1);
                stateLambda.result = obj;
                return stateLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        AppInstallViewModel model = this.viewModel;
        switch (i) {
            case 0:
                InstallMessage installMessage = (InstallMessage) this.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // A null message does nothing; any non-null message, whatever it holds, triggers
                // exactly one refresh.
                if (installMessage != null) {
                    model.submit(RefreshInstallEvent.INSTANCE);
                }
                return unit;
            default:
                InstallState installState = (InstallState) this.result;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // The state is written as received, and statusUi derives its UI value from status.
                model.status.setValue(installState);
                return unit;
        }
    }
}
