package menus;

/**
 * The main screen's menu (drawer) screen. Its full form is app.navigation4.MainNavigationKt.NavigationHost
 * (handler, command flow, trigger state, player action, view model), which does not compile yet: this plain body
 * shows nothing.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    public static void menuScreen(functions.NavigationHandler navigationHandler, EventChannelWrapper commandFlow,
            app.screens.TriggerState triggerState, functions.NavigationHandler playerViewModelAction, Object mainViewModel,
            Object composer, int changed) {
    }
}
