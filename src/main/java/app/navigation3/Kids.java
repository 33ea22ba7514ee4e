/*
 * Navigation item at index 4 whose pattern has the same two placeholders as Home. Its nav-args
 * route is built at class load from a HomeListNavArgs given kids-tv and true.
 */
package app.navigation3;

import ir.melderel.args.generated.navargs.HomeListNavArgs;
import ir.melderel.args.generated.navargs.KidsNavArgsKt;
import ir.melderel.tv.R;

public final class Kids extends NavigationItem {
    public static final Kids INSTANCE = new Kids(R.string.kids, R.drawable.ic_kids, 4);
    /**
     * Shares HomeListNavArgs with Home and differs only in the first value and in the
     * KidsNavArgsKt conversion.
     */
    public static final String navArgsRoute = KidsNavArgsKt.asKidsNavArgs(new HomeListNavArgs("kids-tv", "true"));
    public static final String route = "kids";
    /**
     * Uses the same homeKey and isDrawerScreen segments as Home, under the kids route.
     */
    public static final String routePattern = "kids/{homeKey}/{isDrawerScreen}";

    public Kids(int titleRes, int iconRes, int index) {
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
        if (!(obj instanceof Kids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1049937635;
    }

    @Override
    public final String toString() {
        return "Kids";
    }
}
