/*
 * Animates the result grid back to its first item when the current query's length differs from
 * queryLength.
 */
package ir.melderel.movie.views.screens.search

import androidx.compose.foundation.lazy.grid.LazyGridState
import unnamed.qt2

internal suspend fun SearchResultGridScrollEffect(
    queryState: qt2<String>,
    queryLength: Int,
    gridState: LazyGridState,
) {
    // Only lengths are compared: queryLength 3 against "star" scrolls, but "cat" against "dog"
    // does not.
    if (queryState.value.length != queryLength) {
        gridState.animateScrollToItem(0)
    }
}
