/*
 * Wraps a SwitchFlow so that collecting it routes each upstream value through a SwitchCollector
 * built around the stored use case, view model and version. The case index decides both how
 * transform is cast and the kind number (0 or 1) handed to SwitchCollector. AppInstallViewModel
 * uses kind 0 for its cancel source and kind 1 for its retry source.
 */
package app.ui.install;

import continuation.Continuation;
import domain.UseCase;
import coroutine.flow.Flow;
import coroutine.flow.FlowCollector;
import app.flow2.SwitchFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import usecases.GatewayAdDetailActionLambda;
import usecases.UserLibraryEntriesFetcher;

public final class ActionFlowSwitch implements Flow {
    // 0 collects with a UserLibraryEntriesFetcher, any other value with a GatewayAdDetailActionLambda
    public final int caseIndex;
    public final SwitchFlow flow;
    public final UseCase transform;
    public final AppInstallViewModel viewModel;
    /**
     * The version from the constructor's version argument, forwarded unchanged to every
     * SwitchCollector this flow builds.
     */
    public final int index;

    public ActionFlowSwitch(SwitchFlow flow, UseCase transform,
            AppInstallViewModel viewModel, int version, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flow = flow;
        this.transform = transform;
        this.viewModel = viewModel;
        this.index = version;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // A transform that is not a UserLibraryEntriesFetcher fails here with
                // ClassCastException once collection starts, not at construction.
                SwitchCollector entriesCollector = new SwitchCollector(flowCollector, (UserLibraryEntriesFetcher) this.transform,
                        this.viewModel, this.index, 0);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object collected = this.flow.collect(entriesCollector, continuation);
                // Returning the marker itself lets the caller's continuation resume this
                // collection later.
                if (collected == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            default:
                // Every non-zero case index takes this branch, so transform must then be a
                // GatewayAdDetailActionLambda or the cast throws.
                SwitchCollector detailCollector = new SwitchCollector(flowCollector, (GatewayAdDetailActionLambda) this.transform,
                        this.viewModel, this.index, 1);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object collected2 = this.flow.collect(detailCollector, continuation);
                if (collected2 == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
                return Unit.INSTANCE;
        }
    }
}
