/*
 * Navigation item at index 5 whose route and pattern are both profile. Its nav-args route is taken
 * from a new ProfileNavArgs when the class loads.
 */
package app.navigation3;

import ir.melderel.args.generated.navargs.ProfileNavArgs;
import ir.melderel.tv.R;

public final class Profile extends NavigationItem {
    public static final Profile INSTANCE = new Profile(R.string.profile, R.drawable.ic_person, 5);
    /**
     * Evaluated once during class initialisation, after INSTANCE is created.
     */
    public static final String navArgsRoute = new ProfileNavArgs().getNavArgs();
    public static final String route = "profile";
    /**
     * Identical to the route because this path has no placeholders.
     */
    public static final String routePattern = "profile";

    public Profile(int titleRes, int iconRes, int index) {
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
        // Class check only, so equality never depends on the resource ids or the index.
        if (!(obj instanceof Profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1144643213;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
