/*
 * View model that turns navigation arguments and dispatched actions into three state flows for the
 * subscription screen. Each flow is shared in viewModelScope under whileSubscribed(5000L, 2) and
 * has its own starting value: TRUE for openPlayerState, LoadingState for subscriptionState and
 * PendingToScan for flowState. The constructor builds all flows and then dispatches
 * SubscriptionAction.DEFAULT.
 */
package unnamed;

import ir.melderel.args.generated.navargs.SubscriptionNavArgs;
import ir.melderel.user.domain.models.SubscriptionFlowState;
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase;
import ir.melderel.user.viewmodels.SubscriptionViewModel$special$$inlined$flatMapLatest$1;

public final class SubscriptionViewModel extends ViewModelBase {
    /**
     * Source of flowState: values emitted here pass through the subscription-flow use case before
     * reaching that state.
     */
    public final kotlinx.coroutines.flow.h eventFlow = new kotlinx.coroutines.flow.h(1, 0, null);
    public final ObservedState flowState;
    public final kotlinx.coroutines.flow.StateFlow flowId;
    public final ObservedState openPlayerState;
    public int selectedIndex;
    public final ObservedState subscriptionState;
    public final kotlinx.coroutines.flow.StateFlow subscriptionUrl;

    public SubscriptionViewModel(androidx.lifecycle.SavedStateHandle navState, SubscriptionSource subscriptionSource, CheckSubscriptionFlowUseCase checkSubscriptionFlowUseCase) {
        SubscriptionNavArgs.SubscriptionNavArgsState by = SubscriptionNavArgs.Companion.getBy(navState);
        this.flowId = by.getFlowId();
        this.subscriptionUrl = by.getSubscriptionUrl();
        // The open-player flag from the navigation arguments is mapped and shared, starting as
        // TRUE until the mapped flow emits.
        this.openPlayerState = kotlinx.coroutines.flow.c.o(new FlowMapper(by.getOpenPlayerFlag(), 4), UiHelpers.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), Boolean.TRUE);
        ActionFlow actions = this.actions;
        // Actions are narrowed using the SubscriptionAction class, and each one starts a new
        // subscriptionSource request through flatMapLatest, which cancels a request still running
        // from the previous action.
        this.subscriptionState = kotlinx.coroutines.flow.c.o(kotlinx.coroutines.flow.c.p(new FlowOperator(16, new FlowOperator(3, actions, ClassReferences.classOf(SubscriptionAction.class)), this), new SubscriptionViewModel$special$$inlined$flatMapLatest$1(null, subscriptionSource, this)), UiHelpers.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), LoadingState.INSTANCE);
        // Starts at PendingToScan and changes only after eventFlow emits.
        this.flowState = kotlinx.coroutines.flow.c.o(new FlowWrapper(new FlowTransform(this.eventFlow, checkSubscriptionFlowUseCase, this, 2), 0), UiHelpers.viewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), SubscriptionFlowState.PendingToScan);
        // Dispatched only after every flow above exists, so the initial load goes through the same
        // action chain as a later retry.
        dispatch(SubscriptionAction.DEFAULT);
    }

    /** The screen's actions (its retry: SubscriptionAction.DEFAULT, the link loaded again). */
    public final void action(ir.melderel.common.viewmodels.ViewModelAction action) {
        dispatch(action);
    }
}
