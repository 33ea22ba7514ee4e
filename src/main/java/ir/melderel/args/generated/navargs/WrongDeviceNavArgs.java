/*
 * Argument holder for the wrong_device destination, which has no parameters: the constructor
 * copies the fixed route into navArgs, and toNavigationData pairs the WrongDevice destination with
 * this object.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.NavigationData;
import app.navigation3.WrongDevice;

public final class WrongDeviceNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "wrong_device";
    public static final String route = "wrong_device";
    private final String navArgs;

    /**
     * Every instance carries the same string, so instances are interchangeable as navigation
     * arguments.
     */
    public WrongDeviceNavArgs() {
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
        return new NavigationData(WrongDevice.INSTANCE, this);
    }
}
