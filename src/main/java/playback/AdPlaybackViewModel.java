/*
 * Exposes one StateFlow, uiState, built in the constructor from the action stream mapped by
 * MappedFlow and a SuspendBlock that holds the constructor argument.
 */
package playback;

import app.flow2.MappedFlow;
import app.coroutines.SuspendBlock;
import app.holders.DelegateHolderD;
import rg.BaseViewModel;
import coroutine.flow.FlowKt;
import coroutine.flow.StateFlow;

public final class AdPlaybackViewModel extends BaseViewModel {
    public final StateFlow uiState;

    public AdPlaybackViewModel(DelegateHolderD args) {
        this.uiState = FlowKt.stateIn(FlowKt.A(new MappedFlow(this.actions, 7), new SuspendBlock(null, args, 5)), androidx.lifecycle.q0_2.h(this), tn.g1_2.a, null);
    }
}
