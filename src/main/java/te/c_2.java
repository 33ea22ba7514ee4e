package te;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app detail screen's view model under the renamed name the screen resolves (xe.AppDetailScreenKt.AppDetailScreen),
 * laid out as app.ui.install.ApplicationDetailViewModel is under readable names: d its loading flag (the screen hands
 * it on as the action button's focus state), f whether the screen runs the app's action itself on opening (the start
 * action), g the detail's state (loading until loaded). The screen's actions go out on BaseViewModel's flow (its bound
 * "action" is BaseViewModel.onEvent). What turns them into a loaded state is the readable twin's, which this version
 * holds no file for, so g stays loading.
 */
public final class c_2 extends mvi.BaseViewModel implements app.detail.state.SummaryState {
    public final SnapshotMutableStateImpl<Boolean> d = app.ui.support.q_2.x(Boolean.FALSE);
    public final MutableStateFlow<Boolean> f = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<qg.d_2<ke.f_2>> g = StateFlowKt.MutableStateFlow(qg.b_2.a);
}
