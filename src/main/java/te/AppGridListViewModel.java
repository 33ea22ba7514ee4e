package te;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The application grid list screen's view model, which xe.AppDetailScreenKt.AppGridListScreen
 * resolves: app.ui.install.ApplicationGridViewModel, whose fields it reads under their
 * renamed names: b the grid's focus state (loading), d the list's title (queryFlow), f the flow of pages of
 * applications (apps, null until the list is known).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppGridListViewModel extends app.ui.install.ApplicationGridViewModel implements app.detail.state.InfoState {
    public final SnapshotMutableStateImpl<Boolean> b = (SnapshotMutableStateImpl<Boolean>) (Object) loading;
    public final StateFlow<String> d = (StateFlow) queryFlow;
    public final StateFlow<tn.e_2> f = (StateFlow) apps;

    public AppGridListViewModel(androidx.lifecycle.n0_2 savedStateHandle, app.request.AppListByKeyFetcher loadApplications) {
        super(savedStateHandle, loadApplications);
    }
}
