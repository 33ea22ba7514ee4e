package app.theme;

import app.presenter.h0_2;
import app.presenter.p0_2;

/**
 * The drawer items' defaults (tv-material NavigationDrawerItemDefaults as the drawer calls them): the item style and
 * the item colours for the drawer's open or closed value. The stand-in drawer item draws
 * nothing, so they are plain defaults.
 */
public final class DrawerItemDefaults {
    public static final w.m0_2 defaultStyle = new w.m0_2();

    private DrawerItemDefaults() {
    }

    public static p0_2 colors(h0_2 drawerValue, Object composer) {
        return new p0_2();
    }
}
