package te;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application grid list screen's view model under the renamed name the screen resolves
 * (xe.AppDetailScreenKt.AppGridListScreen), as app.ui.install.ApplicationGridViewModel is under readable names: b the
 * grid's focus state, d the list's title, f the flow of pages of applications (null until the list is known). Its
 * loading is the readable twin's, which this version holds no file for.
 */
public final class f_2 extends mvi.BaseViewModel implements app.detail.state.InfoState {
    public final SnapshotMutableStateImpl<Boolean> b = app.ui.support.q_2.x(Boolean.FALSE);
    public final MutableStateFlow<String> d = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<tn.e_2> f = StateFlowKt.MutableStateFlow(null);
}
