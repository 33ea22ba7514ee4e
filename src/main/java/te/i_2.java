package te;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application list screen's view model under the renamed name the screen resolves
 * (xe.AppDetailScreenKt.AppListScreen): d the list's focus state, e the flow of pages of applications (null until the
 * list is known), f the state of the list's header (loading until loaded). No file of this version holds its loading.
 */
public final class i_2 extends mvi.BaseViewModel implements app.detail.state.DescriptionState {
    public final SnapshotMutableStateImpl<Boolean> d = app.ui.support.q_2.x(Boolean.FALSE);
    public final MutableStateFlow<tn.e_2> e = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<qg.d_2<Object>> f = StateFlowKt.MutableStateFlow(qg.b_2.a);
}
