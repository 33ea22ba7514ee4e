/*
 * Re-runs one of two search result composables with the arguments it captured. The kind value
 * picks which one runs, both get the first two arguments, and the third argument is typed per
 * kind. On every run the stored change bits get bit 0 ORed in and go through updateChangedFlags.
 * Any kind other than 6 or 7 composes nothing and still returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.movie.views.screens.search.SearchScreenKt;

/**
 * The search results' restart blocks (kind 7: searchResultGridList, kind 6: searchResultSection): composes the
 * function again with the arguments and change bits it was first given.
 */
public final class SearchResultsRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object navigationHandler;
    private final Object searchQueryTextState;
    /**
     * Cast to n72 for kind 7 and to qt2 for kind 6, so pairing a kind with the other type fails
     * with ClassCastException.
     */
    private final Object third;
    private final int changed;
    private final int kind;

    public SearchResultsRestartBlock(Object navigationHandler, Object searchQueryTextState, Object third, int changed, int kind) {
        this.navigationHandler = navigationHandler;
        this.searchQueryTextState = searchQueryTextState;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 7) {
            SearchScreenKt.searchResultGridList((ze1) navigationHandler, (qt2) searchQueryTextState, (n72) third,
                    (androidx.compose.runtime.d) composer, flags);
        } else if (kind == 6) {
            SearchScreenKt.searchResultSection((ze1) navigationHandler, (qt2) searchQueryTextState, (qt2) third,
                    (androidx.compose.runtime.d) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
