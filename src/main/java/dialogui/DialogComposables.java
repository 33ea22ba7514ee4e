package dialogui;

/** The dialogs that SwitchingContentLambda's restart blocks call, through the Compose stand-in's primitives. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** A dialog showing the text; dismissing it runs onDismiss. */
    public static void textDialog(String value, functions.NavigationHandler onDismiss, app.ui.support.Composer composer, int changed) {
        if (value != null) {
            theme.ThemedText.text(value, null, 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }

    /** A dialog of the settings section; dismissing it runs onDismiss. */
    public static void settingsDialog(functions.NavigationHandler onDismiss, settingsmodels.SettingsSection section,
            app.ui.support.Composer composer, int changed) {
    }
}
