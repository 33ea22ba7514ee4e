package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import ir.melderel.movie.views.screens.search.SearchScreenKt;

import java.util.Collections;

/**
 * The search screen's nested graph: search_home (the suggestions of searchHomeMovieListState: no file holds that
 * screen's body, so it shows nothing) and search_result (the results of the typed query, searchResultSection).
 */
public final class vo1 implements ze1 {
    private final ze1 navigationHandler;
    private final MovieListState searchHomeMovieListState;
    private final ze1 searchViewModelAction;
    private final qt2 searchQueryTextState;
    private final qt2 searchQueryResultState;

    public vo1(ze1 navigationHandler, MovieListState searchHomeMovieListState, ze1 searchViewModelAction,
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
        NavHostKt.composable(builder, "search_home", Collections.emptyList(), Collections.emptyList(), null, null, null, null,
                (kotlin.jvm.functions.Function2) (scope, entry) -> {
                    searchHomeShown((androidx.compose.runtime.d) androidx.compose.runtime.ComposerImpl.current());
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
     * The search home's show event, launched once while it shows, as the first commit's search home section
     * (AppUtils.SearchHomeMovieList) launches it.
     */
    private static void searchHomeShown(androidx.compose.runtime.d composer) {
        Object logger = composer.G();
        if (logger == pb0.a) {
            logger = new ir.melderel.movie.views.screens.search.SearchScreenHomeSectionKt$SearchScreenHomeSection$$inlined$ScreenShowLoggerEffect$1(2, null);
            composer.a0(logger);
        }
        zy.h(logger, composer, Boolean.TRUE);
    }
}
