package appstate;

/** The application list composables. They only draw, and nothing is drawn here. */
public final class AppComposables {
    private AppComposables() {
    }

    /** The item list (modifier, items, title, onClick, composer, changed). */
    public static void ItemList(Object modifier, Object items, String title, Object onClick, Object composer, int changed) {
    }

    /** The item card (modifier, item, focusRequester, route, onFocus, onClick, selected, composer, changed, defaults). */
    public static void ItemCard(Object modifier, apps.AppItem item, Object focusRequester, String route, Object onFocus,
            Object onClick, boolean selected, Object composer, int changed, int defaults) {
    }
}
