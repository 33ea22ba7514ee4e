/*
 * Emits a surface item's content: a background layer clipped to shape, then a padded row holding a
 * fixed-size box with labelContent and a weighted box with iconContent.a and trailingContent. Each
 * layout node is opened with the same run of composer calls, key-hash fold and setter writes, and
 * is closed by q(true), and the three closes must match the three opens in reverse. When
 * composer.R rejects the flags, composer.U is called and nothing is emitted.
 */
package app.ui.layout;

import a1.h_2;

import app.home2.i_2;

import com.google.android.gms.internal.measurement.z3_2;

import e0.b1_2;
import e0.g1_2;
import e0.n0_2;
import e0.s_2;
import e0.u0_2;
import e0.z0_2;

import app.dispatch2.q0_2;

import g1.j_2;
import g1.m;

import g2.f_2;
import g2.g_2;

import app.presenter.p0_2;
import app.presenter.w0_2;

import ir.melderel.tv.R;

import jm.Unit;

import n1.e0_2;
import n1.n_2;
import n1.r_2;

import app.ui.support.k1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import app.ui.support.t2_2;

import ym.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceContent implements Function3 {

    public final i_2 shape;
    public final t2_2 enabledState;
    public final float verticalPadding;
    public final p0_2 titleStyle;
    public final u0_2 colors;
    public final h_2 labelContent;
    public final h_2 trailingContent;
    public final w0_2 iconContent;

    public SurfaceContent(p0_2 titleStyle, i_2 shape, float verticalPadding, u0_2 colors, s0.w0_2 enabledState, h_2 labelContent, w0_2 iconContent, h_2 trailingContent) {
        this.titleStyle = titleStyle;
        this.shape = shape;
        this.verticalPadding = verticalPadding;
        this.colors = colors;
        this.enabledState = enabledState;
        this.labelContent = labelContent;
        this.iconContent = iconContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        s_2 cardScope = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int i = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Surface");
        // When the two scope bits are zero they are filled in from composer.f(cardScope): 4 when
        // it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(cardScope) ? 4 : 2;
        }
        // The second argument is false only when bits 16, 2 and 1 together equal 18; i = 18 gives
        // false, while i = 20 masks to 16 and gives true.
        if (composer.R(i & 1, (i & 19) != 18)) {
            float navDrawerWidth = z3_2.s(R.dimen.size_4, composer);
            j_2 navigationDrawerModifier = j_2.b;
            m navDrawerWidthModifier = androidx.compose.foundation.layout.b_2.h(navigationDrawerModifier, navDrawerWidth)
                    .a(androidx.compose.foundation.layout.b_2.b);
            m verticalAlignmentModifier = cardScope.a(navDrawerWidthModifier, g1.b_2.D);
            // Background is only drawn while the item is in the enabled state
            verticalAlignmentModifier = z.n_2.k(
                    z.n_2.f(verticalAlignmentModifier, ((Boolean) enabledState.getValue()).booleanValue() ? titleStyle.m : r_2.e, n_2.b),
                    shape,
                    1
            );
            // The background chain is emitted here by e0.c_2.e on its own, apart from the row
            // built below.
            e0.c_2.e(verticalAlignmentModifier, composer);
            m navigationItemModifier = androidx.compose.foundation.layout.b_2.b(navigationDrawerModifier, 0.0F, verticalPadding, 1);
            m verticalPaddingModifier = e0.c_2.p(navigationItemModifier, colors);
            e0.b_2 horizontalArrangement = e0.h_2.a;
            b1_2 measurePolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), g1.b_2.K, composer, 48);
            long varKey = composer.T;
            // Folds the 64-bit composer.T to 32 bits by xoring its halves; for T =
            // 0x0000000100000002 the result is 2 ^ 1 = 3.
            int keyHash = (int) (varKey ^ (varKey >>> 32));
            k1_2 parentContext = composer.l();
            m composedModifier = io.sentry.config.a.I(verticalPaddingModifier, composer);
            g2.h_2.k.getClass();
            f_2 factory = g_2.b;
            composer.e0();
            // composer.S chooses between creating the node from factory through k and calling o0,
            // and this open must later be matched by a q(true).
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g2.e_2 setMeasurePolicy = g_2.f;
            q_2.D(measurePolicy, composer, setMeasurePolicy);
            g2.e_2 setDensity = g_2.e;
            q_2.D(parentContext, composer, setDensity);
            Integer keyHashValue = keyHash;
            g2.e_2 setCompositeKeyHash = g_2.g;
            q_2.v(composer, keyHashValue, setCompositeKeyHash);
            g2.d_2 setCompositionLocalMap = g_2.h;
            q_2.z(composer, setCompositionLocalMap);
            g2.e_2 setModifier = g_2.d;
            q_2.D(composedModifier, composer, setModifier);
            // Second node: a box sized to nav_drawer_item_icon_size and aligned by g1.b_2.E, in
            // which labelContent runs with flags 0.
            m iconModifier = androidx.compose.foundation.layout.b_2.f(navigationDrawerModifier, z3_2.s(R.dimen.nav_drawer_item_icon_size, composer));
            q0_2 rowPolicy = e0.p_2.d(g1.b_2.E);
            long keyHash2 = composer.T;
            int iconKeyHash = (int) (keyHash2 ^ (keyHash2 >>> 32));
            k1_2 iconCompositionContext = composer.l();
            m iconComposedModifier = io.sentry.config.a.I(iconModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q_2.D(rowPolicy, composer, setMeasurePolicy);
            q_2.D(iconCompositionContext, composer, setDensity);
            // e0_2.C does the key-hash and locals-map writes that the outer row does through q_2.v
            // and q_2.z.
            e0_2.C(iconKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
            q_2.D(iconComposedModifier, composer, setModifier);
            Integer valueOne = 0;
            labelContent.n(composer, valueOne);
            // Closes the fixed-size box, so the weighted box opened next becomes its sibling
            // inside the row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                f0.a.a("invalid weight; must be greater than zero");
            }
            // The 1.0 weight checked above goes into n0_2 together with true, and l8.a.o combines
            // it with a g1_2.
            m contentModifier = l8.a.o(new n0_2(1.0F, true), new g1_2());
            q0_2 rowLayout = e0.p_2.d(g1.b_2.A);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            k1_2 rowCompositionContext = composer.l();
            m rowModifier = io.sentry.config.a.I(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q_2.D(rowLayout, composer, setMeasurePolicy);
            q_2.D(rowCompositionContext, composer, setDensity);
            e0_2.C(rowKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
            q_2.D(rowModifier, composer, setModifier);
            io.sentry.config.a.d(iconContent.a, trailingContent, composer, 0);
            // The first q(true) closes the weighted box and the second closes the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        Unit unit = Unit.a;
        return unit;
    }

}
