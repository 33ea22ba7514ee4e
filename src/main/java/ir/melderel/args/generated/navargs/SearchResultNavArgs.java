/*
 * Argument holder for the search_result destination, which has no parameters: navArgs is set to
 * the fixed route, and toNavigationData wraps the SearchResult destination together with this
 * object.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.NavigationData;
import app.navigation3.SearchResult;

public final class SearchResultNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "search_result";
    public static final String route = "search_result";
    private final String navArgs;

    /**
     * No query or other value is carried; every instance yields the same search_result string.
     */
    public SearchResultNavArgs() {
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
        return new NavigationData(SearchResult.INSTANCE, this);
    }
}
