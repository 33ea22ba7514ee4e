package uistate;

/**
 * A screen's state before its first load, as the app view models start their state flows (ApplicationDetailViewModel's
 * uiState, ApplicationDetailActionsViewModel's actionsFlow): the loading state, qg.Loading.a, that the screens switch on.
 */
public final class InitialUiState {
    public static final qg.ScreenState INSTANCE = qg.Loading.a;

    private InitialUiState() {
    }
}
