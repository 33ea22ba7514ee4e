/*
 * Argument holder for the applications destination, which has no parameters: navArgs is always the
 * fixed route, and toNavigationData pairs the Applications destination with this instance.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import app.navigation3.Applications;
import unnamed.ConstructorMarker;
import app.navigation3.NavigationData;

public final class ApplicationsNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "applications";
    public static final String route = "applications";
    /**
     * Set only in the constructor; because the route has no placeholders, the route string itself
     * serves as the argument string.
     */
    private final String navArgs;

    public ApplicationsNavArgs() {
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
        return new NavigationData(Applications.INSTANCE, this);
    }
}
