package listui;

/** The list screen that SwitchingContentLambda's restart block calls; nothing is drawn through the Compose stand-in. */
public final class ListComposables {
    private ListComposables() {
    }

    /** The list screen of the given state; its items navigate through navController. */
    public static void listScreen(functions.NavigationHandler navController, listmodels.ListState listState,
            app.ui.support.Composer composer, int changed) {
    }
}
