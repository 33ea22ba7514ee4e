package unnamed;

/**
 * The search results grid's items (its GridScope builder: one entry per paging item, as case 7 of the other version's
 * MultiCaseLambda registers them). Each paging item is a page of results (SearchResultDto, as the paging source hands
 * pages on); the movie card the other version draws is in no file, so each result's card is plainly its title.
 */
public final class PagingGridItems implements Function1Lambda {
    public final PagingItems items;
    public final Function1Lambda onItemClick;

    public PagingGridItems(PagingItems items, Function1Lambda onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gridScope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope;
        androidx.paging.compose.LazyPagingItems<Object> pages = (androidx.paging.compose.LazyPagingItems<Object>) items;
        scope.items(pages.getItemCount(), null, null, index -> null, (itemScope, index) -> {
            Object page = pages.get(index);
            if (page instanceof SearchResultDto) {
                for (Object result : ((SearchResultDto) page).getItems()) {
                    Object title = result instanceof java.util.Map ? ((java.util.Map<?, ?>) result).get("title") : null;
                    androidx.tv.material3.j.b(String.valueOf(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, androidx.compose.runtime.ComposerImpl.current(), 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
