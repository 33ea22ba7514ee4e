package app.navigation3;

/** Restarts the app: the main activity finishes and a new one starts. */
public final class RestartApp implements NavigationEvent {
    public static final RestartApp INSTANCE = new RestartApp();

    private RestartApp() {
    }

    @Override
    public String toString() {
        return "RestartApp";
    }
}
