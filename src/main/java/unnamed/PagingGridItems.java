package unnamed;

/**
 * The search results grid's items (its GridScope builder: one entry per paging item, each a movie card with the
 * click; the other version's MultiCaseLambda case 7 holds that body). The grid stand-in lays out no items, so it never
 * runs this builder: it registers nothing.
 */
public final class PagingGridItems implements Function1Lambda {
    public final PagingItems items;
    public final Function1Lambda onItemClick;

    public PagingGridItems(PagingItems items, Function1Lambda onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
