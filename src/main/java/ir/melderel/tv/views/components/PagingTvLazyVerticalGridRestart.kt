/*
 * Stores the full argument set of TvComposables.PagingTvLazyVerticalGrid, with modifier first and
 * columns second, so that invoke can repeat that call in a later composition. It keeps no other
 * state and adds no behavior of its own.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.PivotOffsets
import androidx.tv.foundation.lazy.grid.TvLazyGridScope
import androidx.tv.foundation.lazy.grid.TvLazyGridState

// Calls PagingTvLazyVerticalGrid again with the same arguments when it recomposes.
private class PagingTvLazyVerticalGridRestart(
    private val modifier: Modifier,
    private val columns: Int,
    private val pagingItems: LazyPagingItems<Any>,
    private val state: TvLazyGridState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalArrangement: Arrangement.Horizontal,
    private val userScrollEnabled: Boolean,
    private val pivotOffsets: PivotOffsets,
    private val refreshEnabled: Boolean,
    private val itemContent: () -> Unit,
    private val content: TvLazyGridScope.() -> Unit,
) {
    /**
     * The arguments are passed by position, so the fields must follow the callee's parameter
     * order. The two Arrangement values and the three Boolean flags share types, so swapping any
     * of them still compiles but silently changes layout, scrolling or refresh handling.
     */
    @Composable
    operator fun invoke() = TvComposables.PagingTvLazyVerticalGrid(
        modifier,
        columns,
        pagingItems,
        state,
        contentPadding,
        reverseLayout,
        verticalArrangement,
        horizontalArrangement,
        userScrollEnabled,
        pivotOffsets,
        refreshEnabled,
        itemContent,
        content,
    )
}
