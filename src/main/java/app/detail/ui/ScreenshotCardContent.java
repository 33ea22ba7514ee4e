/*
 * Draws a screenshot card with two variants of one class. Variant 0 lays out the card around the
 * given card scope and hands in, as the card's content, a new instance built with variant 1. That
 * variant loads the screenshot's thumbnail. Size and ratio pass from the outer instance to the
 * inner one unchanged. Any variant other than 0 takes the thumbnail branch.
 */
package app.detail.ui;

import app.model.ApplicationScreenshot;
import app.ui.dimens.CardDimens;

import com.google.android.gms.internal.measurement.z3_2;

import app.presenter.w_2;

import ir.melderel.tv.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenshotCardContent implements ym.e_2 {
    public final int variant;
    public final ApplicationScreenshot screenshot;
    public final float size;
    public final float ratio;

    public ScreenshotCardContent(ApplicationScreenshot screenshot, float size, float ratio, int variant) {
        this.variant = variant;
        this.screenshot = screenshot;
        this.size = size;
        this.ratio = ratio;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    c0.i_2 cardScope = (c0.i_2) o;
                    s0.p_2 composer = (s0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardScope, "it");
                    // If bits 2 and 4 of the caller's flags are both clear, one of them is set
                    // from the check on cardScope, so the later test of changed & 0x13 sees the
                    // scope's state.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cardScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The click object is built only when the stored value equals s0.l_2.a and
                        // is then stored, so later passes reuse the same object.
                        Object onClick = composer.M();
                        if (onClick == s0.l_2.a) {
                            onClick = new a5.n_2(17);
                            composer.l0(onClick);
                        }
                        // The scope's change bits are shifted into the callee's slot: with changed
                        // 4, 4 << 18 masked by 0x380000 gives 0x100000, which ORed with 0xc00030
                        // gives 0xd00030.
                        zc.b_2.e(null, (ym.a) onClick, null, null,
                                w_2.c(CardDimens.floatResource(R.dimen.card_focus_scale, composer), CardDimens.floatResource(R.dimen.card_focus_scale, composer),
                                25), null, cardScope, a1.i_2.e(-752402796, new ScreenshotCardContent(screenshot, size, ratio, 1), composer), composer,
                                changed << 18 & 0x380000 | 0xc00030, 45);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.s_2 cardSurfaceScope = (e0.s_2) o;
                    s0.p_2 composer = (s0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardSurfaceScope, "$this$CardSurface");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Size and ratio both shape the thumbnail's modifier, together with the
                        // radius_12 dimension and the card_shimmer_background color.
                        m9.f_2.a(screenshot.thumbnailUrl, null,
                                ViewStateUtilsKt.composeModifier(R.dimen.radius_12, composer,
                                n1.n_2.o(e0.c_2.g(androidx.compose.foundation.layout.b_2.e(g1.j_2.b, size), ratio),
                                l0.f_2.a(z3_2.s(R.dimen.radius_12, composer)), 518143),
                                android.support.v4.media.session.b_2.p(R.color.card_shimmer_background, composer)), e2.h_2.a,
                                null, composer, 1572912, 1976);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
