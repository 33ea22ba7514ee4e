package te;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app detail screen's view model, which xe.AppDetailScreenKt.AppDetailScreen resolves:
 * app.ui.install.ApplicationDetailViewModel, whose fields it reads under their renamed names: d its loading flag (the
 * screen hands it on as the action button's focus state), f whether the screen runs the app's action itself on opening
 * (startActionFlow), g the detail's state (uiState, loading until loaded). The screen's actions go out on
 * BaseViewModel's flow (its bound "action" is BaseViewModel.onEvent).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppDetailViewModel extends app.ui.install.ApplicationDetailViewModel implements app.detail.state.SummaryState {
    public final SnapshotMutableStateImpl<Boolean> d = (SnapshotMutableStateImpl<Boolean>) (Object) loading;
    public final kotlinx.coroutines.flow.Flow<Boolean> f = (kotlinx.coroutines.flow.Flow) startActionFlow;
    public final StateFlow<qg.ScreenState<ke.AppDetailRecord>> g = (StateFlow) uiState;

    public AppDetailViewModel(androidx.lifecycle.n0_2 savedStateHandle, app.request.PageLoader loader) {
        super(savedStateHandle, loader);
    }
}
