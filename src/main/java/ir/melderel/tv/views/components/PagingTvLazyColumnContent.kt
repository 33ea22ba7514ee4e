/*
 * Renders a TvLazyColumn of the caller's items plus one trailing item that shows
 * TvComposables.PagingAppendLoadStateItem for the append load state. invoke builds the combined
 * content lambda and passes every other setting straight to TvLazyColumn.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.PivotOffsets
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.foundation.lazy.list.TvLazyListScope
import androidx.tv.foundation.lazy.list.TvLazyListState
import unnamed.LoadStateModifier

private class PagingTvLazyColumnContent(
    private val modifier: Modifier,
    private val pagingItems: LazyPagingItems<Any>,
    private val state: TvLazyListState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val userScrollEnabled: Boolean,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val pivotOffsets: PivotOffsets,
    private val content: TvLazyListScope.() -> Unit,
    private val itemContent: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The lambda is remembered on content, pagingItems and itemContent, so recompositions with
        // the same three reuse one lambda instance. The layout settings are not keys because they
        // go to TvLazyColumn directly.
        val contentLambda: TvLazyListScope.() -> Unit = remember(content, pagingItems, itemContent) {
            { ->
                content()
                // This item is added after the caller's items, so if content emits 20 items it
                // sits at index 20. loadState.append is read when this item composes, not when the
                // lambda is built.
                item {
                    TvComposables.PagingAppendLoadStateItem(
                        modifier = LoadStateModifier(pagingItems.loadState.append),
                        content = itemContent,
                    )
                }
            }
        }
        TvLazyColumn(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            userScrollEnabled = userScrollEnabled,
            pivotOffsets = pivotOffsets,
            content = contentLambda,
        )
    }
}
