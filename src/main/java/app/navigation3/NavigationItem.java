/*
 * Base for navigation entries that hold a title resource, an icon resource and an index. It always
 * passes 2 to BaseChartAdapter, and subclasses supply the route, the route pattern and the
 * nav-args route.
 */
package app.navigation3;

import app.chart.BaseChartAdapter;

public abstract class NavigationItem extends BaseChartAdapter {
    public final int iconRes;
    public final int index;
    public final int titleRes;

    public NavigationItem(int titleRes, int iconRes, int index) {
        super(2);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.index = index;
    }

    public abstract String getNavArgsRoute();

    public abstract String getRoute();

    public abstract String getRoutePattern();
}
