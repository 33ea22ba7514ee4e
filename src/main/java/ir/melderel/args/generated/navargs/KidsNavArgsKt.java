/*
 * Reuses a HomeListNavArgs argument string for the kids screen by passing it with
 * KidsNavArgs.baseRoute to StringSearchUtils.withBaseRoute, as asHomeNavArgs does for home.
 */
package ir.melderel.args.generated.navargs;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringSearchUtils;

public final class KidsNavArgsKt {
    public static final String asKidsNavArgs(HomeListNavArgs homeListNavArgs) {
        Intrinsics.checkNotNullParameter(homeListNavArgs, "<this>");
        return StringSearchUtils.withBaseRoute(homeListNavArgs.getNavArgs(), KidsNavArgs.baseRoute);
    }
}
