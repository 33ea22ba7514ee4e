package app.home;

/** The home cards' composables. They only draw, and nothing is drawn here. */
public final class CardComposables {
    private CardComposables() {
    }

    /** A card's content (item, focused, composer, changed). */
    public static void CardContent(cards.CardItem item, boolean focused, Object composer, int changed) {
    }

    /** A banner row (modifier, title, pivot, state, onFocus, rowData, onItemClick, composer, changed, defaults). */
    public static void BannerRow(Object modifier, String title, pivot.PivotOffsets pivot, Object state, Object onFocus,
            cards.BannerRowData rowData, ym.b_2 onItemClick, Object composer, int changed, int defaults) {
    }
}
