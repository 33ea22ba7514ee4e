package app.state;

/**
 * The navigation action that sends the main screen's nav graph to its wrong-device route: the graph host starts on
 * "wrong_device" while the current action is Default, on the home route otherwise.
 */
public final class NavigationRouteHolder implements app.main.NavigationAction {
    public static final NavigationRouteHolder Default = new NavigationRouteHolder();

    private NavigationRouteHolder() {
    }

    @Override
    public String toString() {
        return "WrongDevice";
    }
}
