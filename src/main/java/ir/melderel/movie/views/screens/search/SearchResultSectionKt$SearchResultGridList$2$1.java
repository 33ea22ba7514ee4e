/*
 * Hands the search text state, the query length it was built for and the grid state to
 * SearchResultGridScrollEffect. All three are fixed at construction, so each launch works with the
 * length captured when it was built.
 */
package ir.melderel.movie.views.screens.search;

import androidx.compose.foundation.lazy.grid.g;

import unnamed.df1;
import unnamed.qt2;

/** The results grid's effect (keyed to the query length): SearchResultGridScrollEffect, back to the top on a new length. */
public final class SearchResultSectionKt$SearchResultGridList$2$1 implements df1 {
    private final qt2 searchQueryTextState;
    private final int queryLength;
    private final g gridState;

    public SearchResultSectionKt$SearchResultGridList$2$1(qt2 searchQueryTextState, int queryLength, g gridState, Object completion) {
        this.searchQueryTextState = searchQueryTextState;
        this.queryLength = queryLength;
        this.gridState = gridState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The continuation is passed through so the effect can suspend, and its return value, the
        // suspend marker included, goes back as is.
        return SearchResultGridScrollEffectKt.SearchResultGridScrollEffect(searchQueryTextState, queryLength, gridState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
