/*
 * Registers the two destinations on the NavGraphBuilder it is handed. They read the five values
 * captured at construction each time they compose. search_home first starts its show logger, then
 * branches on searchHomeMovieListState to draw the rows, the error with a retry, or the loading
 * indicator. search_result hands the query text and result states to searchResultSection.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import ir.melderel.movie.views.screens.search.SearchScreenHomeItemContentLambda;
import ir.melderel.movie.views.screens.search.SearchScreenHomeItemKeyLambda;
import ir.melderel.movie.views.screens.search.SearchScreenHomeItemTypeLambda;
import ir.melderel.movie.views.screens.search.SearchScreenKt;

import java.util.Collections;

/**
 * The search screen's nested graph: search_home (the rows of searchHomeMovieListState, the suggestions, or its failure
 * with a retry) and search_result (the results of the typed query, searchResultSection).
 */
public final class SearchNavGraph implements ze1 {
    /**
     * Used in two places: search_result receives it as a handler, and it is cast to Function1 for
     * the cards of the home rows.
     */
    private final ze1 navigationHandler;
    /**
     * Final, so search_home always draws the state this object was built with; a newer state needs
     * a new SearchNavGraph.
     */
    private final MovieListState searchHomeMovieListState;
    /**
     * Its retry action sends SearchSource.INSTANCE.
     */
    private final ze1 searchViewModelAction;
    private final qt2 searchQueryTextState;
    private final qt2 searchQueryResultState;

    public SearchNavGraph(ze1 navigationHandler, MovieListState searchHomeMovieListState, ze1 searchViewModelAction,
            qt2 searchQueryTextState, qt2 searchQueryResultState) {
        this.navigationHandler = navigationHandler;
        this.searchHomeMovieListState = searchHomeMovieListState;
        this.searchViewModelAction = searchViewModelAction;
        this.searchQueryTextState = searchQueryTextState;
        this.searchQueryResultState = searchQueryResultState;
    }

    @Override
    public Object b(Object graphBuilder) {
        NavGraphBuilder builder = (NavGraphBuilder) graphBuilder;
        // These route strings are the same ones SearchNavigation compares against to keep
        // navigation inside this nested host.
        NavHostKt.composable(builder, "search_home", Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                (kotlin.jvm.functions.Function2) (scope, entry) -> {
                    // The destination lambda gets only a scope and an entry, so the composer is
                    // fetched from ComposerImpl.current().
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) androidx.compose.runtime.ComposerImpl.current();
                    searchHomeShown(composer);
                    // As the SearchScreenHomeSection: the rows, a failure's message with its retry (the
                    // search home asked again), or the loading indicator.
                    if (searchHomeMovieListState instanceof network.NetworkResult.Success) {
                        searchHomeMovieList(composer);
                    } else if (searchHomeMovieListState instanceof network.NetworkResult.Fail) {
                        androidx.leanback.transition.c_2.f(null, ((network.NetworkResult.Fail) searchHomeMovieListState).getError(),
                                (kotlin.jvm.functions.Function0<Object>) () -> searchViewModelAction.b(app.movie2.SearchSource.INSTANCE), composer, 0);
                    } else {
                        // Any state that is neither Success nor Fail gets the indicator, including
                        // null, since instanceof is false for null.
                        ir.melderel.common.views.components.LoadingIndicatorKt.LoadingIndicator(
                                androidx.compose.foundation.layout.p.c(sn2.b, 1.0F), false, null, 0, composer, 6, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        NavHostKt.composable(builder, "search_result", Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                (kotlin.jvm.functions.Function2) (scope, entry) -> {
                    SearchScreenKt.searchResultSection(navigationHandler, searchQueryTextState, searchQueryResultState,
                            (androidx.compose.runtime.d) androidx.compose.runtime.ComposerImpl.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The search home's show event, launched once while it shows, as the search home section
     * (AppUtils.SearchHomeMovieList) launches it.
     */
    private static void searchHomeShown(androidx.compose.runtime.d composer) {
        // G reads the current slot, and pb0.a marks an empty slot. The effect object is therefore
        // created only on the first composition, stored with a0, and reused on every later
        // recomposition.
        Object logger = composer.G();
        if (logger == pb0.a) {
            logger = new ir.melderel.movie.views.screens.search.SearchScreenHomeSectionKt$SearchScreenHomeSection$$inlined$ScreenShowLoggerEffect$1(2, null);
            composer.a0(logger);
        }
        zy.h(logger, composer, Boolean.TRUE);
    }

    /**
     * The search home's rows as AppUtils.SearchHomeMovieList lays them out: a lazy column filling the
     * screen, one item per row keyed and typed by ModuleSetup cases 3 and 4, each drawn by
     * SearchScreenHomeItemContentLambda, whose cards open their movie through navigationHandler.
     */
    @SuppressWarnings("unchecked")
    private void searchHomeMovieList(androidx.compose.runtime.d composer) {
        // rowsOf gives an empty list unless the state is a Success carrying a SearchHomeResponse
        // whose data is non-null. In that case it gives exactly one row, so the column has zero or
        // one items.
        java.util.List<ResponseWrapper> rows = ResponseWrapper.rowsOf(searchHomeMovieListState);
        SearchScreenHomeItemContentLambda itemContent = new SearchScreenHomeItemContentLambda(rows,
                (kotlin.jvm.functions.Function1) navigationHandler);
        androidx.compose.foundation.lazy.a.a(androidx.compose.foundation.layout.p.c(sn2.b, 1.0F), null, null, false,
                androidx.compose.foundation.layout.a.g(k84.n(Dimens.space_40, composer)), null, null, false, scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(rows.size(),
                            new SearchScreenHomeItemKeyLambda(new ModuleSetup(3), rows),
                            new SearchScreenHomeItemTypeLambda(new ModuleSetup(4), rows), (itemScope, index) -> {
                                // The key lambda, the type lambda and itemContent are all built
                                // over the same rows list, so each index picks the same row in all
                                // three.
                                itemContent.invoke((i62) itemScope, index,
                                        (androidx.compose.runtime.d) androidx.compose.runtime.ComposerImpl.current(), 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 238);
    }
}
