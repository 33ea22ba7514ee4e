/*
 * Draws one row of the drawer's item list for the row's index. The row reads the item at that
 * index and marks it selected when it equals the drawer state's current value. It gives the Home
 * item the focus-requester modifier and builds a MenuClickAction holding the same shared map,
 * callback, navigator and scope. It then hands the selected flag, the click action, the icon and
 * label content and the colours to io.sentry.config.a.b.
 */
package app.navigation4;

import app.labels.MenuLabelContent;

import app.navigation3.Home;
import app.navigation3.NavigationItem;

import app.theme.DrawerItemDefaults;

import app.presenter.h0_2;
import app.presenter.p0_2;

import java.util.List;

import l1.y_2;

import app.ui.support.t2_2;
import app.ui.support.w0_2;

import ui.modifier.ModifierExtensionsKt;

import w.m0_2;

import z7.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class MenuItemList implements ym.f_2 {

    public final List items;

    public final w0_2 drawerState;

    public final h0_2 drawerValue;

    public final y_2 modifier;

    public final h9.w0_2 selectedState;

    public final Ref.ObjectRef mapHolder;

    public final ym.b_2 onSelect;

    public final a0_2 navigator;

    public final l1.n_2 scope;

    public MenuItemList(List items, w0_2 drawerState, h0_2 drawerValue, y_2 modifier, h9.w0_2 selectedState,
            Ref.ObjectRef mapHolder, ym.b_2 onSelect, a0_2 navigator, l1.n_2 scope) {
        this.items = items;
        this.drawerState = drawerState;
        this.drawerValue = drawerValue;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.mapHolder = mapHolder;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object l(Object obj, Object obj1, Object obj2, Object obj3) {
        g0.c_2 itemScope = (g0.c_2) obj;
        int index = ((Number) obj1).intValue();
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // Bits under mask 6 describe the item scope; when they are zero its state is unknown, so
        // composer.f decides and 4 (changed) or 2 (same) is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the bits under 0x30, adding 32 when composer.d
        // reports a change and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7; the body is skipped only when the masked value is
        // exactly 146 (bits 1, 4, 7 set, bit 0 clear). For example, dirty 0x92 goes to
        // composer.U(), while 0x94 composes the row.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            NavigationItem item = (NavigationItem) items.get(index);
            // The group opened here with a fixed key is closed by composer.q(false) at the end of
            // this branch.
            composer.a0(-160363836);
            t2_2 currentState = drawerState;
            // Selection is plain equality against the drawer state's value, the same test
            // MenuClickAction uses to decide whether a click selects the item.
            boolean isSelected = Intrinsics.areEqual(currentState.getValue(), item);
            m0_2 style = DrawerItemDefaults.defaultStyle;
            p0_2 colors = DrawerItemDefaults.colors(drawerValue, composer);
            boolean isHome = Intrinsics.areEqual(item, Home.INSTANCE);
            y_2 focusRequester = modifier;
            g1.j_2 base = g1.j_2.b;
            // thenIf receives isHome as its condition, so only the Home row is offered the
            // modifier that links it to the focus requester.
            g1.m itemModifier = ModifierExtensionsKt.thenIf(base, isHome, (core.Modifier2) l1.d_2.k(base, focusRequester));
            a0_2 controller = navigator;
            l1.n_2 focusScope = scope;
            w0_2 state = drawerState;
            Ref.ObjectRef holder = mapHolder;
            ym.b_2 select = onSelect;
            // A new click action is built on every pass through this branch; it is not cached in
            // the composer.
            MenuClickAction clickAction = new MenuClickAction(item, state, holder, select, controller, focusScope);
            // The icon and the label are wrapped with fixed integer keys, and the label also
            // receives the drawer state and the value 3.
            a1.h_2 icon = a1.i_2.e(-1141934747, new MenuIconScreen(item), composer);
            a1.h_2 label = a1.i_2.e(1436462074, new MenuLabelContent(item, currentState, 3), composer);
            // 3072 is passed as the flags argument, alongside the selected state, the selected
            // flag, the click action, the icon, the modifier, the colours and the label.
            io.sentry.config.a.b(selectedState, isSelected, clickAction, icon, itemModifier, null, colors, null, null, null, null,
                    label, composer, 3072);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
