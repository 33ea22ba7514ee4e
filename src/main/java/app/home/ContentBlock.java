/*
 * Renders one banner card inside an item scope, in a plain form (kind 0) or a character form (kind
 * 1) that adds a border and a focus scale read from a dimension resource. Each call fills in
 * change flags, asks the composer whether to draw, remembers a ClickAction keyed on the banner and
 * both callbacks, and hands it with a BannerContent body to zc.b_2.e. The two w0_2 states are only
 * passed through, to ClickAction and BannerContent.
 */
package app.home;

import app.movie.model.HomeMovieBanner;

import ir.melderel.tv.R;

import app.ui.support.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentBlock implements ym.e_2 {
    public final int $switch_field;
    public final HomeMovieBanner $banner;
    public final ym.a $onBack;
    public final ym.b_2 $onNavigate;
    public final w0_2 $titleScale;
    public final w0_2 $padding$delegate;

    public ContentBlock(HomeMovieBanner homeMovieBanner, ym.a action, ym.b_2 navigationHandler, w0_2 mutableState, w0_2 mutableState2, int i) {
        this.$switch_field = i;
        this.$banner = homeMovieBanner;
        this.$onBack = action;
        this.$onNavigate = navigationHandler;
        this.$titleScale = mutableState;
        this.$padding$delegate = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int changed = $switch_field;
        c0.i_2 $this$item = (c0.i_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        switch (changed) {
            case 0: {
                int it = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "it");
                // When the caller left bits 0x6 empty, they are filled from composer.f on the
                // scope: 4 if it reports a change, else 2, so 0 becomes 2 or 4.
                if ((it & 6) == 0) {
                    it |= composer.f($this$item) ? 4 : 2;
                }
                // composer.R gets bit 1 of it and whether it & 0x13 differs from 18; e.g. it = 2
                // gives (0, true) and it = 18 gives (0, false); when R returns false the body is
                // skipped through composer.U().
                if (composer.R(it & 1, (it & 0x13) != 18)) {
                    HomeMovieBanner homeMovieBanner = this.$banner;
                    ym.a action = this.$onBack;
                    ym.b_2 navigationHandler = this.$onNavigate;
                    // The non-short-circuit | makes composer.h or f run for all three values every
                    // time, even after an earlier one has reported a change.
                    boolean invalid = composer.h(homeMovieBanner) | composer.f(action) | composer.f(navigationHandler);
                    Object it$iv = composer.M();
                    // The cached slot is rebuilt when any input changed or when it still holds the
                    // s0.l_2.a sentinel; otherwise the stored ClickAction is reused.
                    if (invalid || it$iv == s0.l_2.a) {
                        ClickAction onClick = new ClickAction(homeMovieBanner, action, navigationHandler, this.$titleScale, 0);
                        composer.l0(onClick);
                        it$iv = onClick;
                    }
                    // Flags passed on are it shifted left by 18, masked with 0x380000, OR
                    // 0xc00000; for it = 4 that gives 0x100000 | 0xc00000 = 0xd00000. The final 61
                    // differs from kind 1's 13, because that call also supplies scale and border.
                    zc.b_2.e(null, (ym.a) it$iv, null, null, null, null, $this$item,
                            a1.i_2.e(200502238, new BannerContent(homeMovieBanner, this.$padding$delegate, 0), composer),
                            composer, it << 18 & 0x380000 | 0xc00000, 61);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                int it2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "it");
                if ((it2 & 6) == 0) {
                    it2 |= composer.f($this$item) ? 4 : 2;
                }
                if (composer.R(it2 & 1, (it2 & 0x13) != 18)) {
                    // Border comes from h9.w_2.a, and scale from the
                    // character_banner_card_focus_scale dimension with 0.0F as the second value.
                    h9.u_2 border$iv = h9.w_2.a(h9.c_2.d, composer, 29);
                    h9.y_2 scale = h9.w_2.c(kg.e_2.t(R.dimen.character_banner_card_focus_scale, composer), 0.0F, 29);
                    HomeMovieBanner homeMovieBanner = this.$banner;
                    ym.a action = this.$onBack;
                    ym.b_2 navigationHandler = this.$onNavigate;
                    boolean invalid = composer.h(homeMovieBanner) | composer.f(action) | composer.f(navigationHandler);
                    Object it$iv = composer.M();
                    if (invalid || it$iv == s0.l_2.a) {
                        // Kind 1 click handler, rebuilt under the same rule as in kind 0.
                        ClickAction onClick = new ClickAction(homeMovieBanner, action, navigationHandler, this.$titleScale, 1);
                        composer.l0(onClick);
                        it$iv = onClick;
                    }
                    zc.b_2.e(null, (ym.a) it$iv, null, null, scale, border$iv, $this$item,
                            a1.i_2.e(1546862004, new BannerContent(homeMovieBanner, this.$padding$delegate, 1), composer),
                            composer, it2 << 18 & 0x380000 | 0xc00000, 13);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
