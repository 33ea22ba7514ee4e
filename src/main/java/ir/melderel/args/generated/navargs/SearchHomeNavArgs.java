/*
 * Argument holder for the search_home destination, which has no parameters: navArgs is always the
 * fixed route, and toNavigationData pairs the SearchHome destination with this object.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.NavigationData;
import app.navigation3.SearchHome;

public final class SearchHomeNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "search_home";
    public static final String route = "search_home";
    private final String navArgs;

    /**
     * baseRoute and route are equal because there are no placeholders to fill.
     */
    public SearchHomeNavArgs() {
        this.navArgs = route;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String getNavArgs() {
        return this.navArgs;
    }

    @Override
    public NavigationData toNavigationData() {
        return new NavigationData(SearchHome.INSTANCE, this);
    }
}
