package app.main;

/** The action the main screen follows before MainViewModel sets one. */
public final class NavigationActionDefaults {
    public static final NavigationAction initial = NoNavigationAction.INSTANCE;

    private NavigationActionDefaults() {
    }
}
