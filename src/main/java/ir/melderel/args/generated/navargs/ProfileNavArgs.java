/*
 * Argument holder for the profile destination, which has no parameters: getNavArgs returns the
 * fixed route, and toNavigationData wraps the Profile destination with this instance.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.Profile;
import app.navigation3.NavigationData;

public final class ProfileNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "profile";
    public static final String route = "profile";
    private final String navArgs;

    /**
     * Every instance holds the same argument string, profile.
     */
    public ProfileNavArgs() {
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
        return new NavigationData(Profile.INSTANCE, this);
    }
}
