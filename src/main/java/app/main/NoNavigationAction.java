package app.main;

/** Nothing to open: the drawer shows. */
public final class NoNavigationAction implements NavigationAction {
    public static final NoNavigationAction INSTANCE = new NoNavigationAction();

    private NoNavigationAction() {
    }
}
