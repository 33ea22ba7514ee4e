/*
 * Navigation item at index 0 whose route and pattern are both search. Its nav-args route is built
 * once from a new SearchNavArgs when the class loads.
 */
package app.navigation3;

import ir.melderel.args.generated.navargs.SearchNavArgs;
import ir.melderel.tv.R;

public final class Search extends NavigationItem {
    public static final Search INSTANCE = new Search(R.string.search, R.drawable.ic_search, 0);
    /**
     * Static field assigned after INSTANCE during class initialisation, so it reads as null from
     * INSTANCE's construction.
     */
    public static final String navArgsRoute = new SearchNavArgs().getNavArgs();
    public static final String route = "search";
    public static final String routePattern = "search";

    public Search(int titleRes, int iconRes, int index) {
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
        // Resource ids and index are not compared, so any Search equals any other.
        if (!(obj instanceof Search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -101995362;
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
