/*
 * Argument holder for the main destination, which has no parameters: the constructor copies the
 * fixed route into navArgs, and toNavigationData pairs the Main destination with this object.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.Main;
import app.navigation3.NavigationData;

public final class MainNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "main";
    public static final String route = "main";
    private final String navArgs;

    /**
     * No input is taken, so navArgs always equals the route main.
     */
    public MainNavArgs() {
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
        return new NavigationData(Main.INSTANCE, this);
    }
}
