package app.detail.state;

/**
 * What the restart block app.detail.ui.DispatchLambda kind 3 hands to the info section: the app grid list screen's
 * view model (te.AppGridListViewModel is one), handed back to xe.AppDetailScreenKt.AppGridListScreen.
 */
public interface InfoState {
}
