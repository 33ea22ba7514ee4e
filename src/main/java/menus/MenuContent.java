package menus;

/** The main screen's content: app.navigation4.MainScreenKt.MainScreen, whose restart block calls it under this name. */
public final class MenuContent {
    private MenuContent() {
    }

    public static void menuContent(functions.NavigationHandler commandHandler, app.screens.TriggerState commandState,
            app.screens.TriggerState systemConfig, functions.NavigationHandler playerViewModelAction, Object composer, int changed) {
        app.navigation4.MainScreenKt.MainScreen((ym.Function1) commandHandler, commandState, systemConfig,
                (ym.Function1) playerViewModelAction, (s0.p_2) composer, changed);
    }
}
