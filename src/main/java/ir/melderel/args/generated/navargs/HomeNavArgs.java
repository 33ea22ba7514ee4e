/*
 * Holds the home route pattern, whose homeKey and isDrawerScreen placeholders follow the home base
 * route; HomeNavArgsKt uses baseRoute as its prefix.
 */
package ir.melderel.args.generated.navargs;

import unnamed.ConstructorMarker;

public final class HomeNavArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "home";
    public static final String route = "home/{homeKey}/{isDrawerScreen}";

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
