package app.navigation4;

import app.navigation3.FooterItem;

/** The drawer's constant composables: the footer item's icon, drawn as every menu item's icon is (MenuIconScreen). */
public final class DrawerComposableSingletons {
    public static final a1.h_2 footerIcon = new a1.h_2(-1421338409, new MenuIconScreen(FooterItem.INSTANCE), false);

    private DrawerComposableSingletons() {
    }
}
