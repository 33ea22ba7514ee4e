/*
 * Supplies the enter transitions of the login and subscription routes and an offset converter, all
 * from one density and one offset. Variants 0 and 1 both return
 * ErrorReporter.offsetEnterTransition(density, offset). Any other variant unboxes its integer
 * argument, which throws on null, and returns density.S(offset).
 */
package app.navigation4;

import fb.ErrorReporter;
import ym.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavScreenLambda implements Function1 {

    public final int $variant;
    public final b3.c_2 $density;
    public final float $offset;

    public NavScreenLambda(b3.c_2 density, float offset, int variant) {
        this.$variant = variant;
        this.$density = density;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                return ErrorReporter.offsetEnterTransition(this.$density, this.$offset);
            case 1:
                Intrinsics.checkNotNullParameter((w.q_2) obj, "$this$composable");
                return ErrorReporter.offsetEnterTransition(this.$density, this.$offset);
            default:
                ((Integer) obj).intValue();
                return this.$density.S(this.$offset);
        }
    }
}
