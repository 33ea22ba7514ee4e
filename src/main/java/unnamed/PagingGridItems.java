package unnamed;

/**
 * The search results grid's items (its GridScope builder: one entry per paging item, as case 7 of the other version's
 * MultiCaseLambda registers them). Each paging item is one result (a movie DTO's fields, as the search pager hands the
 * answers' movies on); it is mapped to its movie and drawn as the movie card, whose click opens its detail through the
 * grid's navigation handler.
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
            java.util.Map<?, ?> dto = (java.util.Map<?, ?>) pages.get(index);
            if (dto != null) {
                app.home.MovieScreens.showMovieCard(null, android.support.v4.media.session.b_2.K(new app.movie.dto.MovieDto((String) dto.get("id"),
                        (String) dto.get("title"), (String) dto.get("posterUrl"), (String) dto.get("refId"), (String) dto.get("type"))),
                        onItemClick, null, androidx.compose.runtime.ComposerImpl.current(), 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
