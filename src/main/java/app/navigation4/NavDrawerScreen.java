/*
 * Composes the navigation drawer's content: a box filling the available space, a column inside it,
 * a logo row, the list of home sections and a footer item. The drawer is drawn at full width
 * unless the collapsed state is true and the drawer is not open; in that case a cached
 * ShadowDrawer paints a blurred shadow instead. In the same collapsed-and-closed case the logo row
 * shows only the icon, and the text logo and trailing element are left out. The section list and
 * the footer share one set of inputs: the selected-screen state, the route-map holder, the
 * navigate callback, the navigator and the focus scope. Each layout node is opened with a fixed
 * sequence of composer calls and later closed in reverse order.
 */
package app.navigation4;

import app.home.ButtonLabelRenderer;
import app.home.HomeSectionLambda;
import app.home.NavigationClickAction;

import android.graphics.BlurMaskFilter;

import androidx.compose.foundation.layout.FillElement;

import app.navigation3.FooterItem;

import app.screens.GraphicsLayerConfig;

import app.semantics.SemanticsConfigLambda;

import app.theme.DrawerItemDefaults;

import com.google.android.gms.internal.measurement.z3_2;

import e0.b1_2;
import e0.z0_2;

import app.dispatch2.q0_2;

import app.frame.c1_2;

import app.presenter.h0_2;
import app.presenter.p0_2;

import ir.melderel.tv.R;

import l1.y_2;

import app.ui.support.k1_2;
import app.ui.support.t2_2;
import app.ui.support.w0_2;

import ui.modifier.ModifierExtensionsKt;
import ui.modifier.ShadowDrawer;

import z7.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class NavDrawerScreen implements ym.f_2 {

    public final w0_2 drawerState;

    public final y_2 modifier;

    public final w0_2 screenState;

    public final t2_2 navigationState;

    public final Ref.ObjectRef mapHolder;

    public final ym.b_2 onNavigate;

    public final a0_2 navigator;

    public final l1.n_2 scope;

    public final boolean isTablet;

    public NavDrawerScreen(w0_2 drawerState, y_2 modifier, w0_2 screenState, t2_2 navigationState,
            Ref.ObjectRef mapHolder, ym.b_2 onNavigate, a0_2 navigator, l1.n_2 scope, boolean isTablet) {
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.screenState = screenState;
        this.navigationState = navigationState;
        this.mapHolder = mapHolder;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.scope = scope;
        this.isTablet = isTablet;
    }

    @Override
    public final Object l(Object obj, Object obj1, Object obj2, Object obj3) {
        h9.w0_2 drawerScope = (h9.w0_2) obj;
        h0_2 drawerValue = (h0_2) obj1;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalNavigationDrawer");
        Intrinsics.checkNotNullParameter(drawerValue, "drawerValue");
        t2_2 collapsedState = drawerState;
        // The collapsed flag is read once here and read again for the logo text below; both reads
        // come from the same state.
        boolean collapsed = (Boolean) collapsedState.getValue();
        h0_2 open = h0_2.Open;
        // The drawer is drawn at full width unless it is collapsed and closed
        boolean expanded = !collapsed || drawerValue == open;
        g1.j_2 base = g1.j_2.b;
        // Both candidate modifiers are built on every pass, and only one of them is used by ifElse
        // below.
        g1.m fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
        g1.m shadowBase = androidx.compose.foundation.layout.b_2.k();
        // Shadow colour, vertical offset and blur radius come from resources; the horizontal
        // offset is fixed at 0.
        long shadowColor = android.support.v4.media.session.b_2.p(R.color.black_tra_cards, composer);
        float offsetY = z3_2.s(R.dimen.space_4, composer);
        float blurRadius = z3_2.s(R.dimen.nav_drawer_shadow_radius, composer);
        int shadowMode = ModifierExtensionsKt.defaultShadowMode;
        Intrinsics.checkNotNullParameter(shadowBase, "$this$drawShadow");
        float offsetX = 0;
        BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.OUTER;
        // The paint is created only when the composer slot holds the empty marker, so later passes
        // reuse the same object.
        Object paintValue = composer.M();
        s0.e_2 empty = s0.l_2.a;
        if (paintValue == empty) {
            paintValue = n1.n_2.g();
            composer.l0(paintValue);
        }
        n1.f_2 shadowPaint = (n1.f_2) paintValue;
        // The blur radius is converted through the value read from c1_2.h before it is used as a
        // filter radius.
        float blurPx = ((b3.c_2) composer.j(c1_2.h)).K(blurRadius);
        Float positiveBlur = blurPx;
        // !(blurPx > 0) also catches NaN, so a zero, negative or NaN radius falls back to 1.0F;
        // for example, blurPx 0 gives filterRadius 1.
        if (!(blurPx > 0.0F)) {
            positiveBlur = null;
        }
        float filterRadius = positiveBlur != null ? positiveBlur.floatValue() : 1.0F;
        Object filterValue = composer.M();
        // The filter is stored only when the slot is empty and has no other key, so it keeps the
        // radius computed on the first composition.
        if (filterValue == empty) {
            filterValue = new BlurMaskFilter(filterRadius, blur);
            composer.l0(filterValue);
        }
        BlurMaskFilter filter = (BlurMaskFilter) filterValue;
        // The non-short-circuit | makes every comparison call run on each pass. The drawer is
        // rebuilt when the paint, filter, colour or either offset changes, or when the slot is
        // empty.
        boolean shadowChanged = composer.h(shadowPaint) | composer.h(filter) | composer.e(shadowColor)
                | composer.c(offsetY) | composer.c(offsetX);
        Object drawerValueHolder = composer.M();
        if (shadowChanged || drawerValueHolder == empty) {
            drawerValueHolder = new ShadowDrawer(shadowPaint, offsetY, offsetX, filter, shadowColor);
            composer.l0(drawerValueHolder);
        }
        // expanded picks between the full-width modifier and the shadow modifier built from
        // shadowBase and the cached ShadowDrawer.
        g1.m drawerModifier = ModifierExtensionsKt.ifElse(base, expanded, fullWidth,
                k1.g_2.b(shadowBase, (ym.b_2) drawerValueHolder));
        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
        // The box fills its space and carries the semantics set up by SemanticsConfigLambda(2).
        g1.m boxModifier = n2.l_2.a(drawerModifier.a(fillElement), false, new SemanticsConfigLambda(2));
        q0_2 boxPolicy = e0.p_2.d(g1.b_2.A);
        long boxKeyHash = composer.T;
        // The 64-bit value composer.T is folded into an int by xoring its high and low halves; for
        // example, 0x0000000100000002 gives 3.
        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
        k1_2 boxLocals = composer.l();
        g1.m boxMaterialized = io.sentry.config.a.I(boxModifier, composer);
        g2.h_2.k.getClass();
        g2.f_2 nodeFactory = g2.g_2.b;
        composer.e0();
        // composer.S decides whether the node is created through nodeFactory or composer.o0() is
        // called instead; every node here repeats this branch.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        // The measure policy, locals, key, apply step and modifier are set in this order; the
        // column and the row below repeat the same order.
        g2.e_2 setMeasurePolicy = g2.g_2.f;
        s0.q_2.D(boxPolicy, composer, setMeasurePolicy);
        g2.e_2 setLocals = g2.g_2.e;
        s0.q_2.D(boxLocals, composer, setLocals);
        Integer boxKeyValue = boxKey;
        g2.e_2 setCompositeKey = g2.g_2.g;
        s0.q_2.v(composer, boxKeyValue, setCompositeKey);
        g2.d_2 applyNode = g2.g_2.h;
        s0.q_2.z(composer, applyNode);
        g2.e_2 setModifier = g2.g_2.d;
        s0.q_2.D(boxMaterialized, composer, setModifier);
        y_2 focusRequester = modifier;
        // The column fills its space and is tied to the focus requester, which the section list
        // also receives.
        g1.m columnModifier = l1.d_2.l(fillElement, focusRequester);
        e0.v_2 columnPolicy = e0.t_2.a(e0.h_2.b, g1.b_2.M, composer, 0);
        long columnKeyHash = composer.T;
        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
        k1_2 columnLocals = composer.l();
        g1.m columnMaterialized = io.sentry.config.a.I(columnModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        s0.q_2.D(columnPolicy, composer, setMeasurePolicy);
        s0.q_2.D(columnLocals, composer, setLocals);
        s0.q_2.v(composer, columnKey, setCompositeKey);
        s0.q_2.z(composer, applyNode);
        s0.q_2.D(columnMaterialized, composer, setModifier);
        // A size_24 element is placed before the logo row.
        e0.c_2.e(androidx.compose.foundation.layout.b_2.e(base, z3_2.s(R.dimen.size_24, composer)), composer);
        // The logo row is size_32 high with a space_16 leading inset; its items are spaced by
        // space_8.
        g1.m logoRowModifier = e0.c_2.u(androidx.compose.foundation.layout.b_2.e(base, z3_2.s(R.dimen.size_32, composer)),
                z3_2.s(R.dimen.space_16, composer), 0.0F, 0.0F, 0.0F, 14);
        b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), g1.b_2.K, composer, 48);
        long rowKeyHash = composer.T;
        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
        k1_2 rowLocals = composer.l();
        g1.m rowMaterialized = io.sentry.config.a.I(logoRowModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        s0.q_2.D(rowPolicy, composer, setMeasurePolicy);
        s0.q_2.D(rowLocals, composer, setLocals);
        s0.q_2.v(composer, rowKey, setCompositeKey);
        s0.q_2.z(composer, applyNode);
        s0.q_2.D(rowMaterialized, composer, setModifier);
        z.n_2.c(bn.a.H(R.drawable.ic_melderel, composer, 0), null,
                e0.c_2.q(androidx.compose.foundation.layout.b_2.f(base, z3_2.s(R.dimen.size_32, composer)),
                z3_2.s(R.dimen.space_3, composer)), null, null, 0.0F, null, composer, 56, 120);
        // This is the negation of expanded: a collapsed, closed drawer opens an empty group. Both
        // branches use distinct group keys and are closed by the composer.q(false) after the if.
        if ((Boolean) collapsedState.getValue() && drawerValue != open) {
            composer.a0(1083130454);
        } else {
            composer.a0(1096164280);
            s1.a logoText = bn.a.H(R.drawable.ic_melderel_text, composer, 0);
            // The navigation state is cast to ComposeState, and both layer configs are rebuilt
            // whenever composer.f reports that it changed.
            app.ui.support.ComposeState layerState = (app.ui.support.ComposeState) navigationState;
            boolean textLayerChanged = composer.f(layerState);
            Object textLayer = composer.M();
            if (textLayerChanged || textLayer == empty) {
                // Mode 1 is used for the text logo's layer and mode 2 for the trailing element's
                // layer.
                textLayer = new GraphicsLayerConfig(layerState, 1);
                composer.l0(textLayer);
            }
            z.n_2.c(logoText, null, n1.n_2.m(base, textLayer), null, null, 0.0F, null, composer, 56, 120);
            boolean trailingLayerChanged = composer.f(layerState);
            Object trailingLayer = composer.M();
            if (trailingLayerChanged || trailingLayer == empty) {
                trailingLayer = new GraphicsLayerConfig(layerState, 2);
                composer.l0(trailingLayer);
            }
            z3_2.a(n1.n_2.m(base, trailingLayer), composer, 0);
        }
        // q(false) closes the group from the if; the q(true) after it closes the logo row node.
        composer.q(false);
        composer.q(true);
        w0_2 selectedState = screenState;
        Ref.ObjectRef holder = mapHolder;
        ym.b_2 navigate = onNavigate;
        a0_2 controller = navigator;
        l1.n_2 focusScope = scope;
        h9.w0_2 itemScope = drawerScope;
        // The home sections are laid out spaced by space_24 and built by HomeSectionLambda. They
        // receive the same drawer value, focus requester and shared navigation inputs as the
        // footer.
        hb.f_2.G(l8.a.J(androidx.compose.foundation.layout.b_2.j(base)), null, null,
                e0.h_2.g(z3_2.s(R.dimen.space_24, composer)), null, null, false, null,
                new HomeSectionLambda(selectedState, drawerValue, focusRequester, itemScope, holder, navigate, controller, focusScope),
                composer, 0, 494);
        // The footer counts as selected only when the selected-screen state equals
        // FooterItem.INSTANCE.
        boolean footerSelected = Intrinsics.areEqual(selectedState.getValue(), FooterItem.INSTANCE);
        p0_2 colors = DrawerItemDefaults.colors(drawerValue, composer);
        g1.m footerModifier = e0.c_2.u(base, 0.0F, 0.0F, 0.0F, z3_2.s(R.dimen.space_28, composer), 7);
        // Unlike the menu rows, the footer's click action also receives isTablet.
        NavigationClickAction footerClick = new NavigationClickAction(selectedState, isTablet, navigate, holder, controller, focusScope);
        a1.h_2 footerLabel = a1.i_2.e(673503925, new ButtonLabelRenderer(selectedState, 1), composer);
        // changed & 0xe forwards the caller's bits for the drawer scope, and 0xc00 is merged in.
        io.sentry.config.a.b(itemScope, footerSelected, footerClick, DrawerComposableSingletons.footerIcon, footerModifier, null,
                colors, null, null, null, null, footerLabel, composer,
                changed & 0xe | 0xc00);
        // These two calls close the column and then the box, in the reverse of the order they were
        // opened.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
