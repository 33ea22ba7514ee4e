/*
 * Re-invokes one of two MovieScreens composables with the captured arguments when called with a
 * composer. Kind 0 draws showBanner and any other kind draws showCharacterBanner; both get the
 * same modifier, banner, callbacks and $default mask.
 */
package app.home;

import app.movie.model.HomeMovieBanner;
import kotlin.Unit;

public final class ComposableAction implements ym.d_2 {
    public final int $switch_field;
    public final g1.m $modifier;
    public final HomeMovieBanner $show;
    public final ym.b_2 $onNavigate;
    public final ym.a $onBack;
    public final int $default;

    public ComposableAction(g1.m modifier, HomeMovieBanner show, ym.b_2 onNavigate, ym.a onBack, int changed, int defaults, int kind) {
        this.$switch_field = kind;
        this.$modifier = modifier;
        this.$show = show;
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
        // $default is forwarded unchanged to the chosen composable.
        this.$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch ($switch_field) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed and ignored; the flags passed on are recomputed
                // from s0.q_2.F(1) on every call.
                int changedFlags = s0.q_2.F(1);
                MovieScreens.showBanner(this.$modifier, this.$show, this.$onNavigate, this.$onBack, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = s0.q_2.F(1);
                MovieScreens.showCharacterBanner(this.$modifier, this.$show, this.$onNavigate, this.$onBack, composer2, changedFlags2, this.$default);
                return Unit.INSTANCE;
        }
    }
}
