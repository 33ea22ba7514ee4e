package unnamed;

/**
 * Back one step, under the name the user screens send it by (their "back" to the navigation handler): the same object
 * as app.navigation3.Back.INSTANCE, which the handlers read as NavigationEvent.Back.
 */
public final class UnitHolder {
    public static final app.navigation3.Back INSTANCE = app.navigation3.Back.INSTANCE;

    private UnitHolder() {
    }
}
