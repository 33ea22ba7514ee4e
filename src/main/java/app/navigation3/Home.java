/*
 * Navigation item at index 1 with route home. Its nav-args route is built at class load from a
 * HomeListNavArgs given main and true.
 */
package app.navigation3;

import ir.melderel.args.generated.navargs.HomeListNavArgs;
import ir.melderel.args.generated.navargs.HomeNavArgsKt;
import ir.melderel.tv.R;

public final class Home extends NavigationItem {
    public static final Home INSTANCE = new Home(R.string.home, R.drawable.ic_home, 1);
    /**
     * Set during class initialisation after INSTANCE exists, so it is still null while INSTANCE's
     * constructor runs.
     */
    public static final String navArgsRoute = HomeNavArgsKt.asHomeNavArgs(new HomeListNavArgs("main", "true"));
    public static final String route = "home";
    /**
     * Two placeholders follow the route, and the HomeListNavArgs default also passes two values.
     */
    public static final String routePattern = "home/{homeKey}/{isDrawerScreen}";

    public Home(int titleRes, int iconRes, int index) {
        super(titleRes, iconRes, index);
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String getNavArgsRoute() {
        return navArgsRoute;
    }

    @Override
    public final String getRoutePattern() {
        return routePattern;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1049854293;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
