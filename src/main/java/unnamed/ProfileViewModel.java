/*
 * Holds the profile screen state, driven by events. The events stream, narrowed with the LoadEvent
 * class, is passed with the use case to a second operator. The result is shared as a StateFlow in
 * the view model's scope that starts as ProfileLoadingState. The whileSubscribed policy uses 5000
 * ms.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import ir.melderel.user.domain.usecases.GetProfileDataUseCase;

public final class ProfileViewModel extends ViewModelBase {
    public final ParcelableSnapshotMutableState isRefreshing = androidx.compose.runtime.e.h(Boolean.FALSE, MutationPolicies.defaultPolicy);
    public final StateFlow stateFlow;

    public ProfileViewModel(GetProfileDataUseCase getProfileDataUseCase) {
        EventFlow events = this.events;
        kotlin.reflect.KClass eventClass = ClassReferences.kotlinClass(LoadEvent.class);
        FlowOperator loadEvents = new FlowOperator(3, events, eventClass);
        stateFlow = kotlinx.coroutines.flow.c.o(new FlowOperator(13, loadEvents, getProfileDataUseCase), AppGlobals.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), ProfileLoadingState.INSTANCE);
        // Sent after stateFlow is assigned, so the first load runs through the flow already built.
        sendEvent(LoadEvent.INSTANCE);
    }

    /** The screen's actions (its retry: LoadEvent, the profile loaded again). */
    public final void action(ir.melderel.common.viewmodels.ViewModelAction action) {
        sendEvent(action);
    }
}
