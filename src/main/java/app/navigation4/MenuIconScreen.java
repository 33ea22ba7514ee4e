/*
 * Draws one drawer item's icon: when the change flags call for work it loads the item's iconRes
 * through the composer and passes it to m0_2.a; otherwise composer.U() skips the body.
 */
package app.navigation4;

import app.navigation3.NavigationItem;

import app.presenter.m0_2;

import kotlin.Unit;

public final class MenuIconScreen implements ym.d_2 {

    public final NavigationItem menuItem;

    public MenuIconScreen(NavigationItem menuItem) {
        this.menuItem = menuItem;
    }

    @Override
    public final Object n(Object obj, Object obj1) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = ((Number) obj1).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m0_2.a(bn.a.H(this.menuItem.iconRes, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
