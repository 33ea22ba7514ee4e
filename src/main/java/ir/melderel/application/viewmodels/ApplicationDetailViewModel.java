/*
 * Builds the state for an application detail screen from navigation arguments read out of saved
 * state. The package key and start action become shared streams in the view model's scope.
 * Distinct package keys and detail-type actions are fed, with a transform built on the use case,
 * into applicationDetailState, which starts at ApplicationDetailLoading and is shared while
 * subscribed with a 5000 ms timeout. The constructor ends by sending a DEFAULT action.
 */
package ir.melderel.application.viewmodels;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import ir.melderel.application.domain.usecases.ApplicationDetailUseCase;
import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs;

import kotlinx.coroutines.flow.g;

import unnamed.ApplicationDetailAction;
import unnamed.ApplicationDetailLoading;
import unnamed.ApplicationStartAction;
import unnamed.BaseViewModel;
import unnamed.ComposeSentinel;
import unnamed.DistinctFlow;
import unnamed.FilteredFlow;
import unnamed.FlowOperators;
import unnamed.ReflectionFactory;
import unnamed.SavedStateHolder;
import unnamed.SharedStream;
import unnamed.SharingStrategies;
import unnamed.StateStream;
import unnamed.ValueFlow;
import unnamed.ViewModelScopes;

public final class ApplicationDetailViewModel extends BaseViewModel {

    public final ApplicationDetailNavArgs.ApplicationDetailNavArgsState navArgs;

    public final StateStream applicationDetailState;

    public final SharedStream startActionState;

    /**
     * Compose state starting at false; the structural policy treats an equal new value as
     * unchanged.
     */
    public final ParcelableSnapshotMutableState isLoading = androidx.compose.runtime.e.h(false, ComposeSentinel.STRUCTURAL_POLICY);

    public ApplicationDetailViewModel(final SavedStateHolder navHolder, final ApplicationDetailUseCase useCase) {
        super();
        navArgs = ApplicationDetailNavArgs.Companion.getBy(navHolder);
        final SharedStream packageKeyState = kotlinx.coroutines.flow.c.n(navArgs.getPackageKey(), ViewModelScopes.scopeOf(this), 0);
        final ApplicationStartAction startAction = navArgs.getStartAction();
        startActionState = kotlinx.coroutines.flow.c.n(new ValueFlow(startAction, 0), ViewModelScopes.scopeOf(this), 0);
        // An equal package key emitted twice in a row is dropped here, so it does not by itself
        // trigger the transform again.
        final DistinctFlow packageKeyFlow = FlowOperators.distinct(packageKeyState);
        // Only actions of the detail screen's type reach the state flow
        final FilteredFlow detailActions = new FilteredFlow(3, this.actionFlow, ReflectionFactory.classOf(ApplicationDetailAction.class));
        final ApplicationDetailViewModel$applicationDetailState$1 stateTransform = new ApplicationDetailViewModel$applicationDetailState$1(useCase, this, null);
        applicationDetailState = kotlinx.coroutines.flow.c.o(new g(packageKeyFlow, detailActions, stateTransform), ViewModelScopes.scopeOf(this), SharingStrategies.whileSubscribed(5000L, 2), ApplicationDetailLoading.INSTANCE);
        // Sent last, after applicationDetailState is wired, so the DEFAULT action has a path into
        // the state stream.
        sendAction(ApplicationDetailAction.DEFAULT);
    }
}
