package app.home;

import app.destinations.DestinationList;
import app.navigation3.FooterItem;
import app.navigation4.MenuItemList;
import app.presenter.h0_2;
import app.ui.support.w0_2;

import java.util.ArrayList;
import java.util.List;

import l1.y_2;

import z7.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

/**
 * The drawer's menu column content (its lazy list scope): one item per drawer destination but the footer's (Profile,
 * drawn below the list), each drawn by MenuItemList with the drawer's values.
 */
public final class HomeSectionLambda implements ym.b_2 {
    public final w0_2 selectedState;
    public final h0_2 drawerValue;
    public final y_2 focusRequester;
    public final h9.w0_2 drawerScope;
    public final Ref.ObjectRef mapHolder;
    public final ym.b_2 onNavigate;
    public final a0_2 navigator;
    public final l1.n_2 focusManager;

    public HomeSectionLambda(w0_2 selectedState, h0_2 drawerValue, y_2 focusRequester, h9.w0_2 drawerScope,
            Ref.ObjectRef mapHolder, ym.b_2 onNavigate, a0_2 navigator, l1.n_2 focusManager) {
        this.selectedState = selectedState;
        this.drawerValue = drawerValue;
        this.focusRequester = focusRequester;
        this.drawerScope = drawerScope;
        this.mapHolder = mapHolder;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.focusManager = focusManager;
    }

    /** The list's menu items: the destinations in their order, the footer's left out. */
    public static List menuItems() {
        List items = new ArrayList(DestinationList.entries);
        items.remove(FooterItem.INSTANCE);
        return items;
    }

    @Override
    public final Object a(Object receiver) {
        g0.h_2 scope = (g0.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
        List items = menuItems();
        MenuItemList itemContent = new MenuItemList(items, selectedState, drawerValue, focusRequester, drawerScope, mapHolder,
                onNavigate, navigator, focusManager);
        scope.p(items.size(), null, null, new a1.h_2(-1093459640, itemContent, true));
        return Unit.INSTANCE;
    }
}
