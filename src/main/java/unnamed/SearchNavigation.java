package unnamed;

import app.navigation3.NavigationData;

/**
 * The search screen's navigation (kind 8): its own routes (search_home, search_result) open in its nested host above
 * its start (search_home), the one shown replacing the other, and a shown one is left as it is (single top); every
 * other request goes on to the screen's navigation handler. It is the ym.b_2 that
 * the results' movie cards send their detail route to.
 */
public final class SearchNavigation implements ze1, ym.b_2 {
    private final int kind;
    private final qv2 navController;
    private final ze1 navigationHandler;

    public SearchNavigation(int kind, qv2 navController, ze1 navigationHandler) {
        this.kind = kind;
        this.navController = navController;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public Object a(Object event) {
        return b(event);
    }

    @Override
    public Object invoke(Object event) {
        return b(event);
    }

    @Override
    public Object b(Object event) {
        if (event instanceof NavigationData) {
            String route = ((NavigationData) event).navArgs;
            if ("search_home".equals(route) || "search_result".equals(route)) {
                // A route already on top is left as it is: the pop to the start would remove it and open a new one.
                androidx.navigation.NavDestination shown = navController.getCurrentDestination();
                if (shown != null && route.equals(shown.getRoute())) {
                    return kotlin.Unit.INSTANCE;
                }
                navController.navigate(route, builder -> {
                    builder.popUpTo(navController.getGraph().getStartDestinationId(), popUpTo -> kotlin.Unit.INSTANCE);
                    builder.setLaunchSingleTop(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
        }
        navigationHandler.b(event);
        return kotlin.Unit.INSTANCE;
    }
}
