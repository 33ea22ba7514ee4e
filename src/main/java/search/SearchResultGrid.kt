package search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

/** Whether the search results take the focus at first: once their first page has loaded. */
fun initialFocusOf(loadStates: CombinedLoadStates): Boolean = loadStates.refresh is LoadState.NotLoading

/** The search results in a grid (it draws nothing). */
@Composable
fun SearchResultGrid(
    modifier: Modifier,
    columnCount: Int,
    cardWidth: Float,
    initialFocus: Boolean,
    gridState: h0.z_2,
    contentPadding: PaddingValues,
    verticalSpacing: Any?,
    horizontalSpacing: Any?,
    reverseLayout: Boolean,
    pivotOffsets: pg.b_2,
    userScrollEnabled: Boolean,
    onItemClick: (Any?) -> Unit,
    onRetry: () -> Unit,
    onItemFocus: (Int) -> Unit,
) {
}
