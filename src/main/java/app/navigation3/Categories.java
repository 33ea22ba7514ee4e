/*
 * Navigation item at index 3. Its nav-args route is built at class load from a
 * BannerGridListNavArgs given main-category, two null values and true. Its route pattern takes
 * four path segments after the route.
 */
package app.navigation3;

import ir.melderel.args.generated.navargs.BannerGridListNavArgs;
import ir.melderel.args.generated.navargs.CategoriesNavArgsKt;
import ir.melderel.tv.R;

public final class Categories extends NavigationItem {
    public static final Categories INSTANCE = new Categories(R.string.categories, R.drawable.ic_cat, 3);
    /**
     * Computed once during class initialisation, after INSTANCE, through
     * CategoriesNavArgsKt.asCategoriesNavArgs.
     */
    public static final String navArgsRoute = CategoriesNavArgsKt.asCategoriesNavArgs(new BannerGridListNavArgs("main-category", null, null, "true"));
    public static final String route = "categories";
    /**
     * Four placeholders follow the route, and the default arguments above also supply four values.
     */
    public static final String routePattern = "categories/{listKey}/{initialData}/{refId}/{isDrawerScreen}";

    public Categories(int titleRes, int iconRes, int index) {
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
        if (!(obj instanceof Categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 78651922;
    }

    @Override
    public final String toString() {
        return "Categories";
    }
}
