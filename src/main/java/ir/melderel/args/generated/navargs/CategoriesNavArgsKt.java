/*
 * Reuses a BannerGridListNavArgs argument string for the categories screen by passing it with
 * CategoriesNavArgs.baseRoute to StringSearchUtils.withBaseRoute.
 */
package ir.melderel.args.generated.navargs;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringSearchUtils;

public final class CategoriesNavArgsKt {
    public static final String asCategoriesNavArgs(BannerGridListNavArgs bannerGridListNavArgs) {
        Intrinsics.checkNotNullParameter(bannerGridListNavArgs, "<this>");
        return StringSearchUtils.withBaseRoute(bannerGridListNavArgs.getNavArgs(), CategoriesNavArgs.baseRoute);
    }
}
