/*
 * Renders a TvLazyVerticalGrid with a fixed column count, holding the caller's items plus a
 * trailing full-width item that shows TvComposables.PagingAppendLoadStateItem for the append load
 * state. invoke wraps content in a remembered lambda and forwards the other settings unchanged.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.PivotOffsets
import androidx.tv.foundation.lazy.grid.TvGridCells
import androidx.tv.foundation.lazy.grid.TvGridItemSpan
import androidx.tv.foundation.lazy.grid.TvLazyGridScope
import androidx.tv.foundation.lazy.grid.TvLazyGridState
import androidx.tv.foundation.lazy.grid.TvLazyVerticalGrid
import unnamed.LoadStateModifier

private class PagingTvLazyVerticalGridContent(
    private val columns: Int,
    private val modifier: Modifier,
    private val state: TvLazyGridState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalArrangement: Arrangement.Horizontal,
    private val userScrollEnabled: Boolean,
    private val pivotOffsets: PivotOffsets,
    private val content: TvLazyGridScope.() -> Unit,
    private val pagingItems: LazyPagingItems<Any>,
    private val itemContent: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // columns is a key alongside content, pagingItems and itemContent because the span lambda
        // captures it. A new column count rebuilds the lambda, so the trailing item still spans
        // the full row.
        val contentLambda: TvLazyGridScope.() -> Unit = remember(content, columns, pagingItems, itemContent) {
            { ->
                content()
                // Spanning all columns puts this item on its own row. For example, with columns =
                // 4 and 10 items the rows hold 4, 4 and 2, and this item starts a fourth row
                // because it cannot fit in the 2 free cells.
                item(span = { TvGridItemSpan(columns) }) {
                    TvComposables.PagingAppendLoadStateItem(
                        modifier = LoadStateModifier(pagingItems.loadState.append),
                        content = itemContent,
                    )
                }
            }
        }
        TvLazyVerticalGrid(
            columns = TvGridCells.Fixed(columns),
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
            userScrollEnabled = userScrollEnabled,
            pivotOffsets = pivotOffsets,
            content = contentLambda,
        )
    }
}
