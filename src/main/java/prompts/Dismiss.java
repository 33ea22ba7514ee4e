package prompts;

/**
 * The update dialog's answer when an optional update is put off: the navigation's Dismiss (the same object), which the
 * dialog's handler takes as closing the dialog.
 */
public final class Dismiss {
    public static final app.navigation3.Dismiss INSTANCE = app.navigation3.Dismiss.INSTANCE;

    private Dismiss() {
    }
}
