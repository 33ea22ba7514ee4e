/*
 * Navigation item whose route and route pattern are both the fixed text applications. Its nav-args
 * route is built once when the class loads. INSTANCE carries the apps-and-games string, the
 * applications icon and index 2.
 */
package app.navigation3;

import ir.melderel.args.generated.navargs.ApplicationsNavArgs;
import ir.melderel.tv.R;

public final class Applications extends NavigationItem {
    public static final Applications INSTANCE = new Applications(R.string.apps_and_games, R.drawable.ic_applications, 2);
    /**
     * Assigned after INSTANCE during class initialisation, so anything that read it while INSTANCE
     * was being built would see null.
     */
    public static final String navArgsRoute = new ApplicationsNavArgs().getNavArgs();
    public static final String route = "applications";
    /**
     * Has no placeholders, so the pattern equals the bare route.
     */
    public static final String routePattern = "applications";

    public Applications(int titleRes, int iconRes, int index) {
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
        if (!(obj instanceof Applications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1199678567;
    }

    @Override
    public final String toString() {
        return "Applications";
    }
}
