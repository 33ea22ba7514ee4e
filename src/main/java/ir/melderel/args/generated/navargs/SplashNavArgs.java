/*
 * Argument holder for the splash destination, which has no parameters: navArgs is always the fixed
 * route, and toNavigationData pairs the Splash destination with this instance.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.NavigationData;
import app.navigation3.Splash;

public final class SplashNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "splash";
    public static final String route = "splash";
    private final String navArgs;

    /**
     * No input is taken, so navArgs always equals the route splash.
     */
    public SplashNavArgs() {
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
        return new NavigationData(Splash.INSTANCE, this);
    }
}
