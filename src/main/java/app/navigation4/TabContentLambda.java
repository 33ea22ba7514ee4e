/*
 * Supplies the content of one route per $variant, given the animated scope, the back-stack entry
 * and the composer. Variant 0 calls PlayerUiHelpers.BindNavigationScreen with the stored handler.
 * Variants 1 to 7 and the default each wrap a ScreenContentLambda, built from the same handler and
 * a variant-specific code, in AppContainers.ScreenContainer under a fixed key. Variants 0, 1, 6
 * and 7 name their receiver $this$composable, while 2 to 5 and the default name it
 * $this$tabComposable; this changes only the null-check message.
 */
package app.navigation4;

import app.ui.compose2.PlayerUiHelpers;
import h0.ScreenContentLambda;
import kotlin.Unit;
import ul.AppContainers;
import ym.Function1;
import ym.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TabContentLambda implements Function4 {

    public final int $variant;
    public final Function1 $handler;

    public TabContentLambda(Function1 handler, int variant) {
        this.$variant = variant;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int switchResult = this.$variant;
        w.l_2 animatedContentScope = (w.l_2) obj;
        z7.i_2 backStackEntry = (z7.i_2) obj2;
        s0.p_2 p_ = (s0.p_2) obj3;
        ((Integer) obj4).intValue();
        switch (switchResult) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // NavGraphLambda uses this variant for the "splash" route.
                PlayerUiHelpers.BindNavigationScreen(this.$handler, null, p_, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Each variant maps to a ScreenContentLambda code: 1 gives 7, 2 gives 5, 3 gives
                // 10, 4 gives 6, 5 gives 11, 6 gives 1, 7 gives 8 and the default gives 3. Keep
                // this pairing if variants are renumbered.
                AppContainers.ScreenContainer(a1.i_2.e(-1171867119, new ScreenContentLambda(this.$handler, 7, (byte) 0), p_), p_, 6);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$tabComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppContainers.ScreenContainer(a1.i_2.e(-2097100659, new ScreenContentLambda(this.$handler, 5, (byte) 0), p_), p_, 6);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$tabComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppContainers.ScreenContainer(a1.i_2.e(1854982828, new ScreenContentLambda(this.$handler, 10, (byte) 0), p_), p_, 6);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$tabComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppContainers.ScreenContainer(a1.i_2.e(1512099019, new ScreenContentLambda(this.$handler, 6, (byte) 0), p_), p_, 6);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$tabComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppContainers.ScreenContainer(a1.i_2.e(1169215210, new ScreenContentLambda(this.$handler, 11, (byte) 0), p_), p_, 6);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppContainers.ScreenContainer(a1.i_2.e(1487488073, new ScreenContentLambda(this.$handler, 1, (byte) 0), p_), p_, 6);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppContainers.ScreenContainer(a1.i_2.e(-828983310, new ScreenContentLambda(this.$handler, 8, (byte) 0), p_), p_, 6);
                break;
            // Any variant outside 0 to 7, negatives included, lands here and uses code 3.
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$tabComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppContainers.ScreenContainer(a1.i_2.e(-167460956, new ScreenContentLambda(this.$handler, 3, (byte) 0), p_), p_, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
