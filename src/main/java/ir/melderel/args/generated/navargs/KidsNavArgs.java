/*
 * Holds the kids route pattern, which takes the same homeKey and isDrawerScreen placeholders as
 * the home route but under the kids base route.
 */
package ir.melderel.args.generated.navargs;

import unnamed.ConstructorMarker;

public final class KidsNavArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "kids";
    public static final String route = "kids/{homeKey}/{isDrawerScreen}";

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
