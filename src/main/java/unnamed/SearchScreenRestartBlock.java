/*
 * Holds every argument of one searchScreenContent call and calls it again with them and the
 * composer it is handed when invoked as a two-argument function. The fields are final, so each run
 * passes the same six values. The change bits are only ORed with 1 and run through
 * updateChangedFlags on the way in, so the stored value stays unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.movie.views.screens.search.SearchScreenKt;

/** searchScreenContent's restart block: composes it again with the arguments and change bits it was first given. */
public final class SearchScreenRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ze1 navigationHandler;
    private final qt2 searchQueryTextState;
    private final ze1 searchViewModelAction;
    private final ye1 voiceSearchClickEvent;
    private final MovieListState searchHomeMovieListState;
    private final qt2 searchQueryResultState;
    private final int changed;

    public SearchScreenRestartBlock(ze1 navigationHandler, qt2 searchQueryTextState, ze1 searchViewModelAction, ye1 voiceSearchClickEvent,
            MovieListState searchHomeMovieListState, qt2 searchQueryResultState, int changed) {
        this.navigationHandler = navigationHandler;
        this.searchQueryTextState = searchQueryTextState;
        this.searchViewModelAction = searchViewModelAction;
        this.voiceSearchClickEvent = voiceSearchClickEvent;
        this.searchHomeMovieListState = searchHomeMovieListState;
        this.searchQueryResultState = searchQueryResultState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. Only the first is passed on, cast to the runtime
        // type the composable takes.
        SearchScreenKt.searchScreenContent(navigationHandler, searchQueryTextState, searchViewModelAction, voiceSearchClickEvent,
                searchHomeMovieListState, searchQueryResultState, (androidx.compose.runtime.d) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
