package unnamed;

/**
 * The search screen's back presses (kind 16: the results, kind 18: the screen): as the drawer's other screens' back
 * (app.screens.ActionDispatcher kinds 0, 1 and 24), the navigation handler is told to go back to the root screen
 * (NavigationEvent.Root: home, with its drawer item selected again).
 */
public final class oe implements ye1 {
    private final int kind;
    private final ze1 navigationHandler;

    public oe(int kind, ze1 navigationHandler) {
        this.kind = kind;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public Object c() {
        navigationHandler.b(app.navigation3.NavigationEvent.Root.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
