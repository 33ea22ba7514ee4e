/*
 * Holds the categories route pattern; its four brace placeholders name the segments that follow
 * baseRoute, and baseRoute alone is the prefix CategoriesNavArgsKt applies.
 */
package ir.melderel.args.generated.navargs;

import unnamed.ConstructorMarker;

public final class CategoriesNavArgs {
    public static final Companion Companion = new Companion(null);
    public static final String baseRoute = "categories";
    public static final String route = "categories/{listKey}/{initialData}/{refId}/{isDrawerScreen}";

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
