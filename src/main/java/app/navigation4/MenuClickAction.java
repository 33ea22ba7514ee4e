package app.navigation4;

import app.navigation3.NavigationData;
import app.navigation3.NavigationItem;

import helpers.UiHelpers;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.Map;

import app.ui.support.w0_2;

import z7.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

/**
 * Click handler for one drawer menu item.
 */
public final class MenuClickAction implements ym.a {

    public final NavigationItem menuItem;

    public final w0_2 drawerState;

    public final Ref.ObjectRef mapHolder;

    public final ym.b_2 onSelect;

    public final a0_2 navigator;

    public final l1.n_2 scope;

    public MenuClickAction(NavigationItem menuItem, w0_2 drawerState, Ref.ObjectRef mapHolder, ym.b_2 onSelect,
            a0_2 navigator, l1.n_2 scope) {
        this.menuItem = menuItem;
        this.drawerState = drawerState;
        this.mapHolder = mapHolder;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        NavigationItem item = menuItem;
        String route = item.getRoute();
        Intrinsics.checkNotNullParameter(route, "menuOption");
        // Logged before either branch, so repeated clicks on the current item are logged too.
        j4_2.K("menu_click", km.w_2.N(new jm.k_2("name", route)));
        // An item other than the current one resets the shared map and is selected; the current
        // item navigates to its route pattern instead (nothing to pop when that route is on top), or,
        // when that route is not on the back stack (Home on a phone, whose graph starts on the wrong-device dialog), is
        // selected again. Either way the scope call follows.
        androidx.navigation.NavDestination shown = navigator.getCurrentDestination();
        if (!Intrinsics.areEqual(drawerState.getValue(), item) || !a0_2.c(navigator, item.getRoutePattern())
                && (shown == null || !Intrinsics.areEqual(shown.getRoute(), item.getRoutePattern()))) {
            UiHelpers.resetDefaultValue((Map) mapHolder.element);
            NavigationData data = new NavigationData(item, null);
            onSelect.a(data);
        }
        ((l1.p_2) scope).g(3, true);
        return Unit.INSTANCE;
    }
}
