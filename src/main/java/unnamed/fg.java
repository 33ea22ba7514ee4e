package unnamed;

import app.navigation3.NavigationData;

/**
 * The search screen's navigation (kind 8): its own routes (search_home, search_result) open in its nested host, the
 * one shown replacing the other; every other request goes on to the screen's navigation handler.
 */
public final class fg implements ze1 {
    private final int kind;
    private final qv2 navController;
    private final ze1 navigationHandler;

    public fg(int kind, qv2 navController, ze1 navigationHandler) {
        this.kind = kind;
        this.navController = navController;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public Object b(Object event) {
        if (event instanceof NavigationData) {
            String route = ((NavigationData) event).navArgs;
            if ("search_home".equals(route) || "search_result".equals(route)) {
                navController.navigate(route, builder -> {
                    builder.popUpTo(navController.getGraph().getId(), popUpTo -> kotlin.Unit.INSTANCE);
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
