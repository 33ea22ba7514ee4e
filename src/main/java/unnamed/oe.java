package unnamed;

/**
 * The search screen's back presses (kind 16: the results, kind 18: the screen): the navigation handler is told to go
 * back (app.navigation3.Back).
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
        navigationHandler.b(app.navigation3.Back.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
