package app.detail.state;

/**
 * What the restart block app.detail.ui.DispatchLambda kind 4 hands to the description section: the app list screen's
 * view model (te.AppListViewModel is one), handed back to xe.AppDetailScreenKt.AppListScreen.
 */
public interface DescriptionState {
}
