/*
 * Turns a HomeListNavArgs argument string into one for the home screen by handing it and
 * HomeNavArgs.baseRoute to StringSearchUtils.withBaseRoute.
 */
package ir.melderel.args.generated.navargs;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringSearchUtils;

public final class HomeNavArgsKt {
    public static final String asHomeNavArgs(HomeListNavArgs homeListNavArgs) {
        Intrinsics.checkNotNullParameter(homeListNavArgs, "<this>");
        return StringSearchUtils.withBaseRoute(homeListNavArgs.getNavArgs(), HomeNavArgs.baseRoute);
    }
}
