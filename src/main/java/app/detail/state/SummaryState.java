package app.detail.state;

/**
 * What the detail screen's restart block (app.detail.ui.DispatchLambda kind 2) hands to the summary section: the app
 * detail screen's view model (te.AppDetailViewModel is one), which the section hands back to xe.AppDetailScreenKt.AppDetailScreen.
 */
public interface SummaryState {
}
