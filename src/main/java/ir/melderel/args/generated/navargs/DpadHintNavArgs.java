/*
 * Argument holder for the dpad_hint destination, which takes no parameters: the constructor sets
 * navArgs to the fixed route, and toNavigationData wraps the DpadHint destination together with
 * this object.
 */
package ir.melderel.args.generated.navargs;

import ir.melderel.args.generated.NavigationArgs;

import unnamed.ConstructorMarker;
import app.navigation3.DpadHint;
import app.navigation3.NavigationData;

public final class DpadHintNavArgs implements NavigationArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "dpad_hint";
    public static final String route = "dpad_hint";
    private final String navArgs;

    /**
     * Every instance carries the same string, so any two instances are interchangeable as
     * navigation arguments.
     */
    public DpadHintNavArgs() {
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
        return new NavigationData(DpadHint.INSTANCE, this);
    }
}
