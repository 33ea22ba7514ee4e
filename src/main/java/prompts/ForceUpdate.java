package prompts;

/**
 * The update dialog's answer when the update is forced, sent to the dialog's navigation handler (a navigation event
 * as its other answers are); no handler acts on it, so the dialog stays.
 */
public final class ForceUpdate implements app.navigation3.NavigationEvent {
    public static final ForceUpdate INSTANCE = new ForceUpdate();

    private ForceUpdate() {
    }

    @Override
    public String toString() {
        return "ForceUpdate";
    }
}
