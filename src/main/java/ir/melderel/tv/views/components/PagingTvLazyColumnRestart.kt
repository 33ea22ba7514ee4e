/*
 * Captures every argument of TvComposables.PagingTvLazyColumn, including refreshEnabled and
 * itemContent, so that a composable invoke can repeat the same call. It holds no state beyond
 * these fields.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.PivotOffsets
import androidx.tv.foundation.lazy.list.TvLazyListScope
import androidx.tv.foundation.lazy.list.TvLazyListState

// Calls PagingTvLazyColumn again with the same arguments when it recomposes.
private class PagingTvLazyColumnRestart(
    private val modifier: Modifier,
    private val pagingItems: LazyPagingItems<Any>,
    private val state: TvLazyListState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val userScrollEnabled: Boolean,
    private val pivotOffsets: PivotOffsets,
    private val refreshEnabled: Boolean,
    private val itemContent: () -> Unit,
    private val content: TvLazyListScope.() -> Unit,
) {
    /**
     * The arguments are passed by position, so the field order must stay in step with the
     * parameter order of TvComposables.PagingTvLazyColumn. Swapping two values of the same type,
     * such as reverseLayout and userScrollEnabled, would still compile but would change scrolling
     * or layout.
     */
    @Composable
    operator fun invoke() = TvComposables.PagingTvLazyColumn(
        modifier,
        pagingItems,
        state,
        contentPadding,
        reverseLayout,
        verticalArrangement,
        horizontalAlignment,
        userScrollEnabled,
        pivotOffsets,
        refreshEnabled,
        itemContent,
        content,
    )
}
