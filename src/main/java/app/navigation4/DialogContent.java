/*
 * Holds one of five composable bodies behind a single two-argument function object. The
 * constructor that is called sets variant and spreads its arguments over the five shared Object
 * slots, and n(composer, changed) casts those slots back and renders the matching body. Variants 1
 * and 2 build their layouts inline. Variant 1 is an update dialog: a card with title, subtitle,
 * version, changelog, an update button, an optional cancel button and a logo badge. Variant 2 is a
 * post-install dialog: an icon-and-title header, a message, and open and close buttons. Variants
 * 0, 3 and 4 only forward the stored values to other composables, and in the inline layouts each
 * opened node or group is closed by a matching composer.q call before returning.
 */
package app.navigation4;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.screens.x_2;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import e0.b1_2;
import e0.d1_2;
import e0.k0;
import e0.n0_2;
import e0.z0_2;

import app.dispatch2.q0_2;

import app.presenter.b2_2;
import app.presenter.c0_2;
import app.presenter.c2;
import app.presenter.d2_2;

import ir.melderel.tv.R;


import n1.e0_2;

import playback.a2_2;

import app.decode.m0_2;

import app.ui.support.k1_2;
import app.ui.support.u2_2;
import app.ui.support.w0_2;

import app.ui.install.PostInstallDialogContent;
import app.ui.install.PostInstallFailureAction;
import app.ui.install.PostInstallSuccessAction;
import kotlin.Unit;

/**
 * Each constructor fixes variant, and n switches on it. Adding a body therefore needs both a
 * constructor and a case that read the slots back in the same order the constructor wrote them.
 */
public final class DialogContent implements ym.d_2 {
    // Selects which composable body n() renders; the other fields hold that body's captured values.
    public final int variant;
    /**
     * The meaning of first through fifth depends on variant. For example, variant 0 keeps
     * onNavigate in first and onAction in fifth, while variant 2 keeps onDismiss in fifth, so the
     * casts in n must mirror each constructor exactly.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // Variant 4's changed flags (the restart block reruns with them).
    public int changed;

    /**
     * Variant 1: stores the update dialog's modifier, data, update callback, retry visibility
     * holder and dismiss callback in slot order first to fifth.
     */
    public DialogContent(
            g1.m updateModifier,
            app.update.model.UpdateData updateData,
            ym.a onUpdateClick,
            w0_2 isRetryVisible,
            ym.b_2 onDismiss) {
        variant = 1;
        first = updateModifier;
        second = updateData;
        third = onUpdateClick;
        fourth = isRetryVisible;
        fifth = onDismiss;
    }

    /**
     * Renders the body chosen by variant with composerArg as the composer and changedArg as the
     * incoming changed flags, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (variant) {
            // Variant 0 forwards its captured values to u_2.b with a fixed flag value of 49
            // instead of the incoming changed flags.
            case 0:
                {
                    ym.b_2 onAction = (ym.b_2) fifth;
                    w_2 uiState = (w_2) second;
                    x_2 item = (x_2) third;
                    ym.b_2 onNavigate = (ym.b_2) first;
                    ll.l_2 options = (ll.l_2) fourth;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u_2.b(onAction, uiState, item, onNavigate, options, composer, s0.q_2.F(49));
                    break;
                }
            case 1:
                {
                    g1.m updateModifier = (g1.m) first;
                    app.update.model.UpdateData updateData = (app.update.model.UpdateData) second;
                    ym.a onUpdateClick = (ym.a) third;
                    w0_2 isRetryVisible = (w0_2) fourth;
                    ym.b_2 onDismiss = (ym.b_2) fifth;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // R decides whether this body composes. When the low two bits of changed equal
                    // 2 the second argument is false; otherwise it is true. When R returns false
                    // the else branch calls composer.U and emits nothing.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Dialog width comes from a dimension resource, so the card size is set by
                        // resources rather than code.
                        float dialogWidth = z3_2.s(R.dimen.update_dialog_width, composer);
                        g1.j_2 modifierCompanion = g1.j_2.b;
                        // The card modifier sizes the box to the dialog width, paints it with
                        // n1.r_2.e and n1.n_2.b, and appends the caller's updateModifier last.
                        g1.m cardModifier = z.n_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                                dialogWidth)), n1.r_2.e, n1.n_2.b).a(updateModifier);
                        // Outer box measure policy, using alignment g1.b_2.A. The column and the
                        // logo badge below are both placed inside this box.
                        q0_2 measurePolicy = e0.p_2.d(g1.b_2.A);
                        long boxKey = composer.T;
                        // Folds the 64-bit composer key into an int by XOR-ing its high and low
                        // halves. For example, key 0x0000000500000003 becomes 3 ^ 5 = 6.
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        k1_2 boxLocalMap = composer.l();
                        g1.m boxModifier = io.sentry.config.a.I(cardModifier, composer);
                        g2.h_2.k.getClass();
                        g2.f_2 factory = g2.g_2.b;
                        // Opens the box node. When composer.S is set a new node is built with
                        // factory; otherwise o0 takes the existing one. Either path leaves the
                        // node open for the setters that follow.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // These setter handles are read once here and reused for the column and
                        // the button row further down, so their declarations must stay above those
                        // uses.
                        g2.e_2 setMeasurePolicy = g2.g_2.f;
                        s0.q_2.D(measurePolicy, composer, setMeasurePolicy);
                        g2.e_2 setLocalMap = g2.g_2.e;
                        s0.q_2.D(boxLocalMap, composer, setLocalMap);
                        Integer boxKeyHashValue = boxKeyHash;
                        g2.e_2 setKeyHash = g2.g_2.g;
                        s0.q_2.v(composer, boxKeyHashValue, setKeyHash);
                        g2.d_2 initNode = g2.g_2.h;
                        s0.q_2.z(composer, initNode);
                        g2.e_2 setModifier = g2.g_2.d;
                        s0.q_2.D(boxModifier, composer, setModifier);
                        // Content modifier: full width, offset from the top by space_24 through
                        // e0.c_2.u, and given a rounded radius_8 background in the theme color
                        // t(composer).a().
                        g1.m contentModifier = (g1.m) app.detail.ui.ViewStateUtilsKt.composeModifier(R.dimen.radius_8, composer,
                                e0.c_2.u(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion,
                                1.0F)), 0.0F, z3_2.s(R.dimen.space_24, composer), 0.0F, 0.0F, 13),
                                androidx.leanback.transition.d_2.t(composer).a());
                        float topPadding = z3_2.s(R.dimen.space_36, composer);
                        float bottomPadding = z3_2.s(R.dimen.space_16, composer);
                        // Inner padding of 16 on the sides, 36 on top and 16 at the bottom, then
                        // aligned within the box by g1.b_2.H.
                        g1.m contentModifier2 = e0.c_2.t(contentModifier, z3_2.s(R.dimen.space_16, composer), topPadding, z3_2.s(R.dimen.space_16, composer), bottomPadding);
                        g1.e_2 centerAlignment = g1.b_2.H;
                        e0.s_2 boxScope = e0.s_2.a;
                        g1.m contentModifier3 = boxScope.a(contentModifier2, centerAlignment);
                        // The column stacks title, subtitle, version, changelog and buttons
                        // vertically. It is the second open node, inside the box.
                        e0.v_2 columnPolicy = e0.t_2.a(e0.h_2.b, g1.b_2.M, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocalMap = composer.l();
                        g1.m columnModifier = io.sentry.config.a.I(contentModifier3, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.D(columnPolicy, composer, setMeasurePolicy);
                        s0.q_2.D(columnLocalMap, composer, setLocalMap);
                        e0_2.C(columnKeyHash, composer, setKeyHash, composer, initNode);
                        s0.q_2.D(columnModifier, composer, setModifier);
                        g1.m titleModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        String title = updateData.title;
                        m0_2 titleStyle = androidx.leanback.transition.d_2.x(composer).m;
                        // Title text from updateData.title in style m with text option a3.k_2(3).
                        // The trailing integers are the changed and default masks for b2_2.b.
                        b2_2.b(title, titleModifier, androidx.leanback.transition.d_2.t(composer).g(), 0L, 0L, new a3.k_2(3), 0L, 0, false,
                                0, 0, null, titleStyle, composer, 48, 0, 65016);
                        // Fixed-height spacers (size_6, size_32, size_12, size_32) separate the
                        // column's sections.
                        e0.c_2.e(androidx.compose.foundation.layout.b_2.e(modifierCompanion, z3_2.s(R.dimen.size_6, composer)), composer);
                        g1.m subtitleModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        String subtitle = updateData.subtitle;
                        m0_2 subtitleStyle = androidx.leanback.transition.d_2.x(composer).l;
                        b2_2.b(subtitle, subtitleModifier, android.support.v4.media.session.b_2.p(R.color.dark_secondary_text, composer), 0L, 0L,
                                new a3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                        e0.c_2.e(androidx.compose.foundation.layout.b_2.e(modifierCompanion, z3_2.s(R.dimen.size_32, composer)), composer);
                        g1.m versionModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        String versionTitle = updateData.versionTitle;
                        m0_2 versionStyle = androidx.leanback.transition.d_2.x(composer).j;
                        // The version line passes null where title and subtitle pass a3.k_2(3),
                        // and uses default mask 65528 instead of 65016.
                        b2_2.b(versionTitle, versionModifier, androidx.leanback.transition.d_2.t(composer).e(), 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, versionStyle, composer, 48, 0, 65528);
                        e0.c_2.e(androidx.compose.foundation.layout.b_2.e(modifierCompanion, z3_2.s(R.dimen.size_12, composer)), composer);
                        g1.m changelogModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion,
                                1.0F));
                        // Changelog entries are spaced by space_8.
                        e0.f_2 changelogArrangement = e0.h_2.g(z3_2.s(R.dimen.space_8, composer));
                        // Remembers the changelog content lambda keyed on updateData. On the first
                        // pass M returns the empty sentinel and a new UpdateAction is built and
                        // stored with l0. Later passes reuse the stored lambda unless composer.f
                        // reports that updateData changed.
                        boolean updateDataChanged = composer.f(updateData);
                        Object changelogContent = composer.M();
                        s0.e_2 emptyValue = s0.l_2.a;
                        if (updateDataChanged || changelogContent == emptyValue) {
                            changelogContent = new app.di3.UpdateAction(4, updateData);
                            composer.l0(changelogContent);
                        }
                        // Lays out the changelog with the full-width modifier, the space_8
                        // arrangement and the remembered content lambda.
                        hb.f_2.G(changelogModifier, null, null, changelogArrangement, null, null, false, null, (ym.b_2) changelogContent, composer, 12582918, 366);
                        e0.c_2.e(androidx.compose.foundation.layout.b_2.e(modifierCompanion, z3_2.s(R.dimen.size_32, composer)), composer);
                        // The button row is the third open node, inside the column, with buttons
                        // spaced by space_16.
                        g1.m buttonContainerModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion).a(new k0());
                        b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_16, composer)), g1.b_2.J, composer, 0);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocalMap = composer.l();
                        g1.m rowModifier = io.sentry.config.a.I(buttonContainerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.D(rowPolicy, composer, setMeasurePolicy);
                        s0.q_2.D(rowLocalMap, composer, setLocalMap);
                        e0_2.C(rowKeyHash, composer, setKeyHash, composer, initNode);
                        s0.q_2.D(rowModifier, composer, setModifier);
                        // Each button fills the width share it gets, with a minimum height of
                        // update_dialog_buttons_height.
                        g1.m buttonLayoutModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(modifierCompanion,
                                1.0F), 0.0F, z3_2.s(R.dimen.update_dialog_buttons_height, composer), 1);
                        if (!(1.0F > 0.0)) {
                            f0.a.a("invalid weight; must be greater than zero");
                        }
                        // The update button calls onUpdateClick and gets weight 1, clamped to
                        // Float.MAX_VALUE by the ternary. It is wrapped in visibilityDetector with
                        // isRetryVisible, so that holder follows this button.
                        app.ui.compose3.DialogButtonKt.RetryButton2(onUpdateClick,
                                ui.modifier.ModifierExtensionsKt.visibilityDetector((core.Modifier2) buttonLayoutModifier.a(new n0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), isRetryVisible,
                                composer, 48), false, null, null, null, null, null, app.ui2.UpdateDialogSingletons.updateLabel, composer, 100663296, 252);
                        if (!updateData.forceUpdate) {
                            composer.a0(39512769);
                            // Remembers the cancel action keyed on onDismiss, rebuilding the
                            // ActionDispatcher only when onDismiss changes or nothing is stored
                            // yet.
                            boolean dismissChanged = composer.f(onDismiss);
                            Object dismissAction = composer.M();
                            if (dismissChanged || dismissAction == emptyValue) {
                                dismissAction = new app.screens.ActionDispatcher(onDismiss, 18);
                                composer.l0(dismissAction);
                            }
                            ym.a onCancelClick = (ym.a) dismissAction;
                            float cancelWeight = 1.0F;
                            g1.m cancelModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(modifierCompanion,
                                    1.0F), 0.0F, z3_2.s(R.dimen.update_dialog_buttons_height, composer), 1);
                            if (!(1.0F > 0.0)) {
                                f0.a.a("invalid weight; must be greater than zero");
                            }
                            // The cancel button has the same weight and height as the update
                            // button but takes its colors from c_2.n(composer).
                            app.ui.compose3.DialogButtonKt.RetryButton2(onCancelClick, cancelModifier.a(new n0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true)), false,
                                    null, null, androidx.leanback.transition.c_2.n(composer), null, null, app.ui2.UpdateDialogSingletons.cancelLabel, composer,
                                    100663296, 220);
                        } else {
                            composer.a0(31762645);
                        }
                        // Closes, in order, the cancel group, the button row and the column. The
                        // box stays open so the logo can be added to it.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // Logo badge of size_54: filled with theme color a() in shape l0.f_2.a,
                        // bordered by size_4 in the same color, padded by size_4, and aligned in
                        // the box by g1.b_2.B.
                        g1.m logoIconModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, z3_2.s(R.dimen.size_54, composer));
                        long logoBackgroundColor = androidx.leanback.transition.d_2.t(composer).a();
                        l0.e_2 logoShape = l0.f_2.a;
                        g1.m logoModifier = boxScope.a(e0.c_2.q(z.n_2.h(z.n_2.f(logoIconModifier, logoBackgroundColor, logoShape), z3_2.s(R.dimen.size_4, composer),
                                androidx.leanback.transition.d_2.t(composer).a(), logoShape), z3_2.s(R.dimen.size_4, composer)), g1.b_2.B);
                        z.n_2.c(bn.a.H(R.drawable.ic_melderel, composer, 0), null, logoModifier, null, null, 0.0F, null, composer, 56, 120);
                        // Closes the outer box, the last node opened by this variant.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 has the same structure as variant 1: box, then column, then an
            // icon-and-title header row, a message and a button row.
            case 2:
                {
                    PostInstallDialogContent content = (PostInstallDialogContent) first;
                    Context context = (Context) second;
                    ym.b_2 onDismiss = (ym.b_2) fifth;
                    w0_2 buttonFocus = (w0_2) third;
                    w0_2 launchState = (w0_2) fourth;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float dialogWidth = z3_2.s(R.dimen.post_install_dialog_width, composer);
                        g1.j_2 modifierCompanion = g1.j_2.b;
                        // Fixes both the width and the minimum height from post_install_dialog
                        // dimensions.
                        g1.m sizeModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                                dialogWidth), 0.0F, z3_2.s(R.dimen.post_install_dialog_height, composer), 1);
                        u2_2 localColors = c0_2.a;
                        // The card background is read from the value provided under c0_2.a. That
                        // same provider later supplies the title and message colors.
                        g1.m cardModifier = (g1.m) app.detail.ui.ViewStateUtilsKt.composeModifier(R.dimen.radius_8, composer, sizeModifier, ((h9.a0_2) composer.j(localColors)).a());
                        q0_2 measurePolicy = e0.p_2.d(g1.b_2.A);
                        long boxKey = composer.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        k1_2 boxLocalMap = composer.l();
                        g1.m boxModifier = io.sentry.config.a.I(cardModifier, composer);
                        g2.h_2.k.getClass();
                        g2.f_2 factory = g2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g2.e_2 setMeasurePolicy = g2.g_2.f;
                        s0.q_2.D(measurePolicy, composer, setMeasurePolicy);
                        g2.e_2 setLocalMap = g2.g_2.e;
                        s0.q_2.D(boxLocalMap, composer, setLocalMap);
                        Integer boxKeyHashValue = boxKeyHash;
                        g2.e_2 setKeyHash = g2.g_2.g;
                        s0.q_2.v(composer, boxKeyHashValue, setKeyHash);
                        g2.d_2 initNode = g2.g_2.h;
                        s0.q_2.z(composer, initNode);
                        g2.e_2 setModifier = g2.g_2.d;
                        s0.q_2.D(boxModifier, composer, setModifier);
                        // The column fills the width with space_16 applied by e0.c_2.q.
                        g1.m contentModifier = e0.c_2.q(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F),
                                z3_2.s(R.dimen.space_16, composer));
                        e0.v_2 columnPolicy = e0.t_2.a(e0.h_2.b, g1.b_2.M, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocalMap = composer.l();
                        g1.m columnModifier = io.sentry.config.a.I(contentModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.D(columnPolicy, composer, setMeasurePolicy);
                        s0.q_2.D(columnLocalMap, composer, setLocalMap);
                        e0_2.C(columnKeyHash, composer, setKeyHash, composer, initNode);
                        s0.q_2.D(columnModifier, composer, setModifier);
                        // The header row is full width with space_8 below it, and its children are
                        // spaced by space_8 and aligned by g1.b_2.K.
                        g1.m headerModifier = e0.c_2.u(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                                z3_2.s(R.dimen.space_8, composer), 7);
                        b1_2 headerPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), g1.b_2.K, composer, 48);
                        long headerKey = composer.T;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        k1_2 headerLocalMap = composer.l();
                        g1.m headerRowModifier = io.sentry.config.a.I(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.D(headerPolicy, composer, setMeasurePolicy);
                        s0.q_2.D(headerLocalMap, composer, setLocalMap);
                        e0_2.C(headerKeyHash, composer, setKeyHash, composer, initNode);
                        s0.q_2.D(headerRowModifier, composer, setModifier);
                        // The icon is square at post_install_dialog_icon_size, with a rounded
                        // card_shimmer_background backdrop and shape radius
                        // post_install_dialog_icon_radius.
                        g1.m iconModifier = n1.n_2.o(app.detail.ui.ViewStateUtilsKt.composeModifier(R.dimen.post_install_dialog_icon_radius, composer,
                                androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                                z3_2.s(R.dimen.post_install_dialog_icon_size, composer)),
                                android.support.v4.media.session.b_2.p(R.color.card_shimmer_background, composer)),
                                l0.f_2.a(z3_2.s(R.dimen.post_install_dialog_icon_radius, composer)), 518143);
                        // The icon URL comes from the content, so success and failure content can
                        // each show their own image.
                        m9.f_2.a(content.getIconUrl(), null, iconModifier, null, null, composer, 48, 2040);
                        d1_2 rowScope = d1_2.a_2;
                        // Weight 1 lets the title take the header width that the icon leaves over.
                        g1.m titleModifier = rowScope.a(modifierCompanion, 1.0F);
                        String title = content.getTitle();
                        u2_2 localTypography = d2_2.a;
                        m0_2 titleStyle = ((c2) composer.j(localTypography)).m;
                        b2_2.b(title, titleModifier, ((h9.a0_2) composer.j(localColors)).g(), 0L, 0L, new a3.k_2(5), 0L, 2, false, 2, 0, null, titleStyle,
                                composer, 0, 3120, 54776);
                        // Closes the header row before the message. The message and buttons belong
                        // to the column, not the header.
                        composer.q(true);
                        g1.m messageModifier = e0.c_2.u(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 0.0F,
                                z3_2.s(R.dimen.space_16, composer), 0.0F, z3_2.s(R.dimen.space_32, composer), 5);
                        // The message text is resolved from the content's string resource id, so
                        // the content only carries an id, not text.
                        String message = j4_2.X(content.getDescriptionRes(), composer);
                        m0_2 messageStyle = (m0_2) ((c2) composer.j(localTypography)).l;
                        b2_2.b(message, messageModifier, ((h9.a0_2) composer.j(localColors)).e(), 0L, 0L, new a3.k_2(5), 0L, 0, false, 0, 0, null, messageStyle,
                                composer, 0, 0, 65016);
                        // The button row is the third open node at this point, inside the column,
                        // with buttons spaced by space_16.
                        g1.m buttonContainerModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F).a(new k0());
                        b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_16, composer)), g1.b_2.J, composer, 0);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocalMap = composer.l();
                        g1.m rowModifier = io.sentry.config.a.I(buttonContainerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.D(rowPolicy, composer, setMeasurePolicy);
                        s0.q_2.D(rowLocalMap, composer, setLocalMap);
                        e0_2.C(rowKeyHash, composer, setKeyHash, composer, initNode);
                        s0.q_2.D(rowModifier, composer, setModifier);
                        // isSuccess decides two things: whether the open button appears, and which
                        // colors the close button uses.
                        boolean isSuccess = content instanceof PostInstallSuccessAction;
                        s0.e_2 emptyValue = s0.l_2.a;
                        if (isSuccess) {
                            composer.a0(1266747246);
                            // The open action is rebuilt when context, content or onDismiss
                            // changes, or when nothing is stored yet. launchState is passed to
                            // OpenAppAction but is not one of the keys, so a new launchState
                            // object alone does not rebuild the action.
                            boolean openChanged = composer.h(context) | composer.h(content) | composer.f(onDismiss);
                            Object openAction = composer.M();
                            if (openChanged || openAction == emptyValue) {
                                openAction = new app.screens.OpenAppAction(context, content, onDismiss, launchState);
                                composer.l0(openAction);
                            }
                            // On success the open button carries the visibilityDetector bound to
                            // buttonFocus and gets weight 1 with the dialog's button height.
                            app.ui.compose3.DialogButtonKt.RetryButton2((ym.a) openAction,
                                    ui.modifier.ModifierExtensionsKt.visibilityDetector(androidx.compose.foundation.layout.b_2.b(rowScope.a(modifierCompanion, 1.0F), 0.0F,
                                    z3_2.s(R.dimen.post_install_dialog_buttons_height, composer), 1), buttonFocus, composer, 48), false,
                                    null, null, null, null, null, app.ui.dialogs.PostInstallDialogSingletons.openLabel, composer, 100663296, 252);
                        } else {
                            composer.a0(1260816512);
                        }
                        // Closes the open-button group from either branch, so a0 and q stay
                        // balanced.
                        composer.q(false);
                        // The close action is remembered keyed on onDismiss, in the same way as
                        // the update dialog's cancel action.
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissAction = composer.M();
                        if (dismissChanged || dismissAction == emptyValue) {
                            dismissAction = new app.screens.ActionDispatcher(onDismiss, 26);
                            composer.l0(dismissAction);
                        }
                        ym.a onCloseClick = (ym.a) dismissAction;
                        // The close button gets the visibilityDetector only for
                        // PostInstallFailureAction content. Success content puts the detector on
                        // the open button instead, and content of any other type leaves both
                        // buttons without it.
                        g1.m closeModifier = ui.modifier.ModifierExtensionsKt.thenIf(androidx.compose.foundation.layout.b_2.b(rowScope.a(modifierCompanion, 1.0F), 0.0F,
                                z3_2.s(R.dimen.post_install_dialog_buttons_height, composer), 1), content instanceof PostInstallFailureAction,
                                ui.modifier.ModifierExtensionsKt.visibilityDetector(modifierCompanion, buttonFocus, composer, 54));
                        h9.e_2 closeColors;
                        // Each branch opens and closes its own group around the colors call so the
                        // slot layout differs per outcome.
                        if (isSuccess) {
                            composer.a0(1268202479);
                            closeColors = androidx.leanback.transition.c_2.n(composer);
                            composer.q(false);
                        } else {
                            composer.a0(1268256977);
                            closeColors = zc.b_2.o(0, composer);
                            composer.q(false);
                        }
                        // The close button is always shown, with the same weight and height as the
                        // open button.
                        app.ui.compose3.DialogButtonKt.RetryButton2(onCloseClick, closeModifier, false, null, null, closeColors, null, null, app.ui.dialogs.PostInstallDialogSingletons.closeLabel, composer, 100663296, 220);
                        // Closes the button row, the column and the box, in reverse order of
                        // opening.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4 reruns NavigationHost with the stored arguments and the flags from the
            // constructor, ORed with 1.
            case 4:
                {
                    MainNavigationKt.NavigationHost((kotlin.jvm.functions.Function1) first, (ResultCollector) second, (app.screens.TriggerState) third,
                            (kotlin.jvm.functions.Function1) fourth, (app.main.MainViewModel) fifth, (app.ui.support.Composer) composerArg, s0.q_2.F(changed | 1));
                    break;
                }
            // Handles variant 3, and any variant value without its own case, by forwarding the
            // stored player values to kg.b_2.d.
            default:
                {
                    g1.m modifier = (g1.m) fifth;
                    ei.e_2 state = (ei.e_2) first;
                    ok.b_2 controls = (ok.b_2) second;
                    ExoPlayer player = (ExoPlayer) third;
                    a2_2 progress = (a2_2) fourth;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kg.b_2.d(modifier, state, controls, player, progress, composer, s0.q_2.F(391));
                    break;
                }
        }
        // Variants 0, 3 and 4 break out of the switch to reach this return.
        return Unit.INSTANCE;
    }

    /**
     * Variant 3: the modifier goes to fifth and the state, controls, player and progress go to
     * first through fourth. The int parameter only selects this overload.
     */
    public DialogContent(g1.m modifier, ei.e_2 state, ok.b_2 controls, ExoPlayer player, a2_2 progress, int marker) {
        variant = 3;
        fifth = modifier;
        first = state;
        second = controls;
        third = player;
        fourth = progress;
    }

    /**
     * Variant 2: onDismiss goes to fifth and the two state holders go to third and fourth,
     * matching the casts in case 2.
     */
    public DialogContent(PostInstallDialogContent content, Context context, ym.b_2 onDismiss, w0_2 buttonFocus, w0_2 launchState) {
        variant = 2;
        first = content;
        second = context;
        fifth = onDismiss;
        third = buttonFocus;
        fourth = launchState;
    }

    /**
     * Variant 0: onNavigate goes to first and onAction to fifth. The int parameter only selects
     * this overload.
     */
    public DialogContent(ym.b_2 onAction, w_2 uiState, x_2 item, ym.b_2 onNavigate, ll.l_2 options, int marker) {
        variant = 0;
        fifth = onAction;
        second = uiState;
        third = item;
        first = onNavigate;
        fourth = options;
    }

    /**
     * Builds variant 4, the restart block of MainNavigationKt.NavigationHost: it reruns with the same arguments and
     * changed flags.
     */
    public DialogContent(kotlin.jvm.functions.Function1 fullScreenNavigationHandler, ResultCollector commandFlow, app.screens.TriggerState triggerState,
            kotlin.jvm.functions.Function1 playerViewModelAction, app.main.MainViewModel mainViewModel, int changed) {
        variant = 4;
        first = fullScreenNavigationHandler;
        second = commandFlow;
        third = triggerState;
        fourth = playerViewModelAction;
        fifth = mainViewModel;
        // Only variant 4 sets changed; the other constructors leave it at zero.
        this.changed = changed;
    }
}
