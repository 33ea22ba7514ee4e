package app.navigation3;

/** Closes the app: the main activity finishes. */
public final class CloseApp implements NavigationEvent {
    public static final CloseApp INSTANCE = new CloseApp();

    private CloseApp() {
    }

    @Override
    public String toString() {
        return "CloseApp";
    }
}
