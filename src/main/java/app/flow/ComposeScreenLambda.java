/*
 * Bundles up to three captured values with an integer kind so that one Function2 class can stand
 * for many different UI callbacks. invoke casts first, second and third to the types its kind
 * expects and hands them, along with the composer or float passed in obj, to the matching
 * composable or scroll routine, returning Unit in every case. Most kinds only forward to another
 * composable; kind 0 adjusts a running scroll offset, kind 3 starts a scroll animation, and kinds
 * 11, 14 and the default read a changed-flags integer from obj2 and build their content inline.
 * Callers must pass captures in the order and types their kind assumes, or the casts throw
 * ClassCastException.
 */
package app.flow;

import android.content.Context;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.dispatch.ScrollAnimationLambda;
import buttons.AppButton;
import cards.CardComposables;
import cardstate.CardState;
import helpers.UiHelpers;
import device.DeviceAction;
import device.DeviceComposables;
import devicestate.DeviceState;
import filters.FilterComposables;
import filterstate.FilterState;
import grid.GridComposables;
import kotlinx.collections.immutable.ImmutableList;
import ir.melderel.tv.R;
import jm.Unit;
import lists.GridState;
import lists.ListState;
import options.OptionSet;
import panel.PanelState;
import panelui.PanelComposables;
import qn.CoroutineScope;
import rows.ModifierHelpers;
import screen.ScreenModel;
import tiles.TileComposables;
import tilestate.TileState;
import toggles.ToggleComposables;
import widgets.IndexedAction;
import widgets.WidgetComposables;
import widgets.WidgetState;
import ym.Function0;
import ym.Function1;
import ym.Function2;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Chooses the case in invoke; 0 to 16 have their own case and any other value uses the default
     * list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind from the second integer argument; the three captures are stored in the same order
     * as in the other constructor.
     */
    public ComposeScreenLambda(int i10, int i11, Object obj, Object obj2, Object obj3) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel compared with values read back from composer.M() to decide whether a cached
        // callback has to be built and stored.
        s0.e_2 empty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // offsetRef.A keeps the amount already applied, so only the difference is
                // dispatched. Example, with reverseIfNeeded leaving values unchanged: A is 10 and
                // value is 25, so 15 is dispatched; if all 15 is consumed A becomes 25, but if
                // only 5 is consumed A becomes 15 and a next call with value 30 dispatches 15,
                // carrying the unconsumed 10 forward.
                zm.s_2 offsetRef = (zm.s_2) first;
                ScrollLogic logic = (ScrollLogic) second;
                ScrollScopeHolder scope = (ScrollScopeHolder) third;
                float value = (Float) obj;
                long delta = logic.toOffset(logic.reverseIfNeeded(value - offsetRef.A));
                ScrollLogic scopeLogic = scope.logic;
                // The consumed amount is turned back into a float and passed through
                // reverseIfNeeded again, so it points the same way as value before being added to
                // A.
                float consumed = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, delta, 1)));
                offsetRef.A += consumed;
                return unit;
            }
            case 1: {
                // Cases 1, 2, 4 to 10, 12, 13, 15 and 16 only forward the three captures and the
                // composer in obj to another composable; obj2 is ignored and each passes its own
                // fixed integer through s0.q_2.F.
                androidx.lifecycle.q_2 lifecycleValue = (androidx.lifecycle.q_2) first;
                androidx.lifecycle.y_2 lifecycleSource = (androidx.lifecycle.y_2) second;
                Function0 onEvent = (Function0) third;
                s0.p_2 composer = (s0.p_2) obj;
                z3_2.d(lifecycleValue, lifecycleSource, onEvent, composer, s0.q_2.F(7));
                return unit;
            }
            case 2: {
                navhost.RouteEntry model = (navhost.RouteEntry) first;
                observer.ScrollObserverBox painter = (observer.ScrollObserverBox) second;
                app.navigation3.NavigationItem content = (app.navigation3.NavigationItem) third;
                s0.p_2 composer = (s0.p_2) obj;
                UiHelpers.RouteScaffold(model, painter, content, composer, s0.q_2.F(385));
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                x.z0_2 scrollState = (x.z0_2) second;
                ScreenModel model = (ScreenModel) third;
                float value = (Float) obj;
                // The float value, scroll state and model go into a new ScrollAnimationLambda
                // handed to qn.x_2.v with the captured scope; invoke returns Unit right after this
                // call.
                qn.x_2.v(scope, null, null, new ScrollAnimationLambda(value, scrollState, model, null), 3);
                return unit;
            }
            case 4: {
                g1.m modifier = (g1.m) first;
                PanelState state = (PanelState) second;
                Function0 onAction = (Function0) third;
                s0.p_2 composer = (s0.p_2) obj;
                PanelComposables.panel(modifier, state, onAction, composer, s0.q_2.F(391));
                return unit;
            }
            case 5: {
                Function1 onChange = (Function1) first;
                s0.t2_2 firstState = (s0.t2_2) second;
                s0.t2_2 secondState = (s0.t2_2) third;
                s0.p_2 composer = (s0.p_2) obj;
                ToggleComposables.toggleRow(onChange, firstState, secondState, composer, s0.q_2.F(1));
                return unit;
            }
            case 6: {
                Function1 onChange = (Function1) first;
                s0.t2_2 state = (s0.t2_2) second;
                OptionSet options = (OptionSet) third;
                s0.p_2 composer = (s0.p_2) obj;
                ToggleComposables.optionRow(onChange, state, options, composer, s0.q_2.F(513));
                return unit;
            }
            case 7: {
                Function1 onChange = (Function1) first;
                FilterState state = (FilterState) second;
                Function0 onAction = (Function0) third;
                s0.p_2 composer = (s0.p_2) obj;
                FilterComposables.filterBar(onChange, state, onAction, composer, s0.q_2.F(1));
                return unit;
            }
            case 8: {
                g1.m modifier = (g1.m) first;
                CardState state = (CardState) second;
                Function0 onAction = (Function0) third;
                s0.p_2 composer = (s0.p_2) obj;
                CardComposables.card(modifier, state, onAction, composer, s0.q_2.F(1));
                return unit;
            }
            case 9: {
                Function1 onChange = (Function1) first;
                Function1 onSelect = (Function1) second;
                ListState state = (ListState) third;
                s0.p_2 composer = (s0.p_2) obj;
                io.sentry.config.a.e(onChange, onSelect, state, composer, s0.q_2.F(1));
                return unit;
            }
            case 10: {
                Function1 onChange = (Function1) first;
                Function0 onAction = (Function0) second;
                GridState state = (GridState) third;
                s0.p_2 composer = (s0.p_2) obj;
                GridComposables.grid(onChange, onAction, state, composer, s0.q_2.F(1));
                return unit;
            }
            case 11: {
                Function1 onChange = (Function1) first;
                WidgetState state = (WidgetState) second;
                Function1 onAction = (Function1) third;
                s0.p_2 composer = (s0.p_2) obj;
                // Only kinds 11, 14 and the default read obj2. composer.R gets the low bit of
                // changed and whether its low two bits differ from 2, so 3 gives (1, true) and 2
                // gives (0, false); when R returns false, composer.U is called instead of the
                // widget.
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    WidgetComposables.widget(onChange, state, onAction, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                g1.m modifier = (g1.m) first;
                TileState state = (TileState) second;
                Function1 onAction = (Function1) third;
                s0.p_2 composer = (s0.p_2) obj;
                TileComposables.tile(modifier, state, onAction, composer, s0.q_2.F(1));
                return unit;
            }
            case 13: {
                g1.m modifier = (g1.m) first;
                Function1 onAction = (Function1) second;
                DeviceState state = (DeviceState) third;
                s0.p_2 composer = (s0.p_2) obj;
                DeviceComposables.deviceScreen(modifier, onAction, state, composer, s0.q_2.F(1));
                return unit;
            }
            case 14: {
                // Wrong-device dialog: title, description and a row of two buttons.
                Context context = (Context) first;
                Function1 onDismiss = (Function1) second;
                s0.w0_2 dialogState = (s0.w0_2) third;
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                // Same changed-flags test as kind 11; everything below builds a box, a column
                // inside it and a row inside the column, each opened with e0 and closed by one of
                // the three q(true) calls at the end.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float dialogWidth = z3_2.s(R.dimen.wrong_device_dialog_width, composer);
                    g1.j_2 modifierCompanion = g1.j_2.b;
                    // The box size comes from the wrong_device_dialog_width and
                    // wrong_device_dialog_height dimensions, and ModifierHelpers.roundedBackground
                    // then adds radius_8 corners filled with the colour read from the
                    // colour-scheme local.
                    g1.m sizedModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                            dialogWidth), 0.0F, z3_2.s(R.dimen.wrong_device_dialog_height, composer), 1);
                    s0.u2_2 colorSchemeLocal = h9.c0_2.a;
                    g1.m dialogModifier = ModifierHelpers.roundedBackground(R.dimen.radius_8, composer, sizedModifier,
                            ((h9.a0_2) composer.j(colorSchemeLocal)).l()).a(modifierCompanion);
                    e2.q0_2 boxPolicy = e0.p_2.d(g1.b_2.A);
                    long boxKey = composer.T;
                    // Folds the 64-bit composer key into an int by xoring its high half into its
                    // low half: a key of 0x100000002 gives 0x100000002 xor 1, and the cast keeps
                    // the low 32 bits, 3.
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    s0.k1_2 boxLocals = composer.l();
                    g1.m boxModifier = io.sentry.config.a.I(dialogModifier, composer);
                    g2.f_2 nodeFactory = g2.g_2.b;
                    composer.e0();
                    // composer.S chooses between k(nodeFactory) and o0; the setters that follow
                    // apply measure policy, locals, key hash and modifier in a fixed order, and
                    // the column and row repeat that same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g2.e_2 setMeasurePolicy = g2.g_2.f;
                    s0.q_2.D(boxPolicy, composer, setMeasurePolicy);
                    g2.e_2 setLocals = g2.g_2.e;
                    s0.q_2.D(boxLocals, composer, setLocals);
                    Integer boxHashValue = boxHash;
                    g2.e_2 setKeyHash = g2.g_2.g;
                    s0.q_2.v(composer, boxHashValue, setKeyHash);
                    g2.d_2 afterKeyHash = g2.g_2.h;
                    s0.q_2.z(composer, afterKeyHash);
                    g2.e_2 setModifier = g2.g_2.d;
                    s0.q_2.D(boxModifier, composer, setModifier);
                    g1.m fillWidth = androidx.compose.foundation.layout.b_2.j(modifierCompanion);
                    float topPadding = z3_2.s(R.dimen.space_12, composer);
                    // The column padding passes space_16, space_12, space_16 and 0, and its
                    // children are spaced by space_8.
                    g1.m columnModifier = e0.c_2.u(fillWidth, z3_2.s(R.dimen.space_16, composer), topPadding, z3_2.s(R.dimen.space_16, composer), 0.0F, 8);
                    e0.b_2 topArrangement = e0.h_2.a;
                    e0.v_2 columnPolicy = e0.t_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), g1.b_2.M, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    s0.k1_2 columnLocals = composer.l();
                    g1.m columnNodeModifier = io.sentry.config.a.I(columnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.D(columnPolicy, composer, setMeasurePolicy);
                    s0.q_2.D(columnLocals, composer, setLocals);
                    n1.e0_2.C(columnHash, composer, setKeyHash, composer, afterKeyHash);
                    s0.q_2.D(columnNodeModifier, composer, setModifier);
                    // Both text items get weight 1.0 across the width; the title uses the
                    // typography's n style and the scheme's e colour, the description uses the k
                    // style and the dark_secondary_text colour.
                    float fullWeight = 1.0F;
                    g1.m titleModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                    String title = j4_2.X(R.string.wrong_device_title, composer);
                    s0.u2_2 typographyLocal = h9.d2_2.a;
                    q2.m0_2 titleStyle = ((h9.c2) composer.j(typographyLocal)).n;
                    h9.b2_2.b(title, titleModifier, ((h9.a0_2) composer.j(colorSchemeLocal)).e(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                            0, 65528);
                    g1.m descriptionModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                    String description = j4_2.X(R.string.wrong_device_description, composer);
                    q2.m0_2 descriptionStyle = ((h9.c2) composer.j(typographyLocal)).k;
                    h9.b2_2.b(description, descriptionModifier, android.support.v4.media.session.b_2.p(R.color.dark_secondary_text, composer), 0L,
                            0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                    // The button row fills the width, passes space_24 and space_16 as its padding
                    // values, and spaces its two buttons by space_16.
                    g1.m rowModifier = e0.c_2.u(androidx.compose.foundation.layout.b_2.j(modifierCompanion), 0.0F,
                            z3_2.s(R.dimen.space_24, composer), 0.0F, z3_2.s(R.dimen.space_16, composer), 5);
                    e0.b1_2 rowPolicy = e0.z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_16, composer)), g1.b_2.J, composer, 0);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    s0.k1_2 rowLocals = composer.l();
                    g1.m rowNodeModifier = io.sentry.config.a.I(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.D(rowPolicy, composer, setMeasurePolicy);
                    s0.q_2.D(rowLocals, composer, setLocals);
                    n1.e0_2.C(rowHash, composer, setKeyHash, composer, afterKeyHash);
                    s0.q_2.D(rowNodeModifier, composer, setModifier);
                    // The confirm callbacks are rebuilt only when composer.h(context) reports a
                    // change or nothing is stored yet; otherwise the DeviceAction stored by
                    // composer.l0 on an earlier pass is reused. Kind 0 becomes the button action
                    // and kind 1 the click handler on its modifier.
                    boolean contextChanged = composer.h(context);
                    Object confirmAction = composer.M();
                    if (contextChanged || confirmAction == empty) {
                        confirmAction = new DeviceAction(context, dialogState, 0);
                        composer.l0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    // With the constant 1.0F this check always passes and the clamp below leaves
                    // the weight at 1.0, so both buttons are given the same weight.
                    if (!(1.0F > 0.0)) {
                        f0.a.a("invalid weight; must be greater than zero");
                    }
                    e0.n0_2 confirmWeight = new e0.n0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean contextChangedForClick = composer.h(context);
                    Object confirmClick = composer.M();
                    if (contextChangedForClick || confirmClick == empty) {
                        confirmClick = new DeviceAction(context, dialogState, 1);
                        composer.l0(confirmClick);
                    }
                    AppButton.button(onConfirm, androidx.compose.foundation.a.b(confirmWeight, (Function0) confirmClick), false, null, null, null, null, null,
                            DeviceComposables.confirmButtonContent, composer, 100663296, 252);
                    l0.e_2 buttonShape = h9.f_2.a;
                    long outlineColor = ((h9.a0_2) composer.j(colorSchemeLocal)).h();
                    // The dismiss button differs from confirm in its colours, built from n1.r_2.e
                    // and the scheme's h colour, and in a border of width size_1 drawn in that
                    // same h colour.
                    h9.e_2 dismissColors = h9.f_2.b(n1.r_2.e, outlineColor, 0L, 0L, 0L, 0L, 0L, composer, 252);
                    h9.d_2 dismissBorder = h9.f_2.a(new h9.c_2(z.n_2.a(z3_2.s(R.dimen.size_1, composer), ((h9.a0_2) composer.j(colorSchemeLocal)).h()),
                            null, 6), null, null, null, composer, 30);
                    if (!(1.0F > 0.0)) {
                        f0.a.a("invalid weight; must be greater than zero");
                    }
                    e0.n0_2 dismissWeight = new e0.n0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                    // Dismiss callbacks are keyed on onDismiss through composer.f rather than on
                    // context; IndexedAction index 20 becomes the click on the modifier and index
                    // 21 the button action.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object dismissClick = composer.M();
                    if (dismissChanged || dismissClick == empty) {
                        dismissClick = new IndexedAction(onDismiss, 20);
                        composer.l0(dismissClick);
                    }
                    g1.m dismissModifier = androidx.compose.foundation.a.b(dismissWeight, (Function0) dismissClick);
                    boolean dismissChangedForAction = composer.f(onDismiss);
                    Object dismissAction = composer.M();
                    if (dismissChangedForAction || dismissAction == empty) {
                        dismissAction = new IndexedAction(onDismiss, 21);
                        composer.l0(dismissAction);
                    }
                    AppButton.button((Function0) dismissAction, dismissModifier, false, null, null, dismissColors, dismissBorder, null,
                            DeviceComposables.dismissButtonContent, composer, 100663296, 156);
                    // One q(true) for each open node, closing row, column and box; adding or
                    // removing a node above needs a matching change here.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                g1.m modifier = (g1.m) first;
                listing.ApplicationCardData item = (listing.ApplicationCardData) second;
                Function0 onAction = (Function0) third;
                s0.p_2 composer = (s0.p_2) obj;
                app.detail.ui.ApplicationComposables.applicationCard((modifier.Modifier2) modifier, item, (functions.Action) onAction, composer, s0.q_2.F(1));
                return unit;
            }
            case 16: {
                g1.m modifier = (g1.m) first;
                q2.m0_2 style = (q2.m0_2) second;
                collections.ImageUrl images = (collections.ImageUrl) third;
                s0.p_2 composer = (s0.p_2) obj;
                app.detail.ui.ApplicationComposables.summariesList((modifier.Modifier2) modifier, (app.decode.TextStyle) style, images, composer, s0.q_2.F(7));
                return unit;
            }
            default: {
                g0.v_2 listState = (g0.v_2) first;
                ImmutableList images = (ImmutableList) second;
                a1.h_2 itemContent = (a1.h_2) third;
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Padding is built from tv_space_16 and tv_space_8 in the order horizontal,
                    // vertical, horizontal, vertical, and the spacing between items is
                    // tv_space_16.
                    float vertical = z3_2.s(R.dimen.tv_space_8, composer);
                    float horizontal = z3_2.s(R.dimen.tv_space_16, composer);
                    e0.u0_2 contentPadding = new e0.u0_2(horizontal, vertical, horizontal, vertical);
                    e0.b_2 topArrangement = e0.h_2.a;
                    e0.f_2 spacing = e0.h_2.g(z3_2.s(R.dimen.tv_space_16, composer));
                    // The single | runs both composer checks on every pass; the s0.s1_2 row
                    // content is rebuilt when images or itemContent changed, or when nothing was
                    // stored yet.
                    boolean argumentsChanged = composer.h(images) | composer.f(itemContent);
                    Object rowContent = composer.M();
                    if (argumentsChanged || rowContent == empty) {
                        rowContent = new s0.s1_2(images, itemContent, 16);
                        composer.l0(rowContent);
                    }
                    hb.f_2.G(null, listState, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer, 0, 489);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
