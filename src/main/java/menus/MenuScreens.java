package menus;

/**
 * The main screen's menu (drawer) screen under the name DialogContentLambda calls: it is
 * app.navigation4.MainNavigationKt.NavigationHost (handler, command flow, trigger state, player action, view model),
 * handed on.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    public static void menuScreen(functions.NavigationHandler navigationHandler, EventChannelWrapper commandFlow,
            app.screens.TriggerState triggerState, functions.NavigationHandler playerViewModelAction, Object mainViewModel,
            Object composer, int changed) {
        app.navigation4.MainNavigationKt.NavigationHost(navigationHandler, commandFlow.collector, triggerState, playerViewModelAction,
                (app.main.MainViewModel) mainViewModel, (app.ui.support.Composer) composer, changed);
    }
}
