package te;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The application list screen's view model, which xe.AppDetailScreenKt.AppListScreen resolves:
 * app.ui.install.ApplicationDetailActionsViewModel, whose fields it reads under
 * their renamed names: d the list's focus state (loading), e the flow of pages of applications (detailsFlow, null until
 * the list is known), f the state of the list's header (actionsFlow, loading until the refresh answers).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppListViewModel extends app.ui.install.ApplicationDetailActionsViewModel implements app.detail.state.DescriptionState {
    public final SnapshotMutableStateImpl<Boolean> d = (SnapshotMutableStateImpl<Boolean>) (Object) loading;
    public final StateFlow<tn.e_2> e = (StateFlow) detailsFlow;
    public final StateFlow<qg.ScreenState<Object>> f = (StateFlow) actionsFlow;

    public AppListViewModel(app.request.PackageInfoSource actionsRequestBody, app.request.DataRefresher refresher) {
        super(actionsRequestBody, refresher);
    }
}
