/*
 * Argument holder for the logout_confirmation destination, which has no parameters: the route
 * doubles as the argument string, and toNavigationData pairs the LogoutConfirmation destination
 * with this instance.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.LogoutConfirmation;
import app.navigation3.NavigationData;

public final class LogoutConfirmationNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "logout_confirmation";
    public static final String route = "logout_confirmation";
    private final String navArgs;

    public LogoutConfirmationNavArgs() {
        this.navArgs = route;
    }

    /**
     * Has no members of its own; the ConstructorMarker overload only delegates to the private
     * constructor, which builds the single Companion stored in the static field.
     */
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
        return new NavigationData(LogoutConfirmation.INSTANCE, this);
    }
}
