// Stand-in: androidx.tv.foundation.lazy.grid (TvLazyVerticalGrid, its scope, cells, spans and state). Nothing is laid
// out: a grid composes all its items.
@file:JvmName("LazyGridDslKt")
package androidx.tv.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ContentScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.tv.foundation.PivotOffsets

interface TvGridCells {
    data class Fixed(val count: Int) : TvGridCells
    data class Adaptive(val minSize: Dp) : TvGridCells
}

@JvmInline
value class TvGridItemSpan(val currentLineSpan: Int)


interface TvLazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface TvLazyGridItemScope

interface TvLazyGridScope {
    fun item(key: Any? = null, span: (TvLazyGridItemSpanScope.() -> TvGridItemSpan)? = null, contentType: Any? = null, content: @Composable TvLazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (TvLazyGridItemSpanScope.(index: Int) -> TvGridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable TvLazyGridItemScope.(index: Int) -> Unit,
    )
}

class TvLazyGridScopeImpl(val items: LazyItems = LazyItems()) : TvLazyGridScope {
    override fun item(key: Any?, span: (TvLazyGridItemSpanScope.() -> TvGridItemSpan)?, contentType: Any?, content: @Composable TvLazyGridItemScope.() -> Unit) {
        // The span and contentType arguments are dropped here and in items below, so a span never
        // widens an item, unlike the library grid.
        items.blocks.add(LazyItems.Block(1, key?.let { k -> { _: Int -> k } }) { ContentScope.INSTANCE.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: (TvLazyGridItemSpanScope.(Int) -> TvGridItemSpan)?, contentType: (Int) -> Any?, itemContent: @Composable TvLazyGridItemScope.(Int) -> Unit) {
        items.blocks.add(LazyItems.Block(count, key) { ContentScope.INSTANCE.itemContent(it) })
    }
}

inline fun <T> TvLazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline span: (TvLazyGridItemSpanScope.(item: T) -> TvGridItemSpan)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable TvLazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null,
    if (span != null) { index: Int -> span(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> TvLazyGridScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    noinline span: (TvLazyGridItemSpanScope.(index: Int, item: T) -> TvGridItemSpan)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable TvLazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null,
    if (span != null) { index: Int -> span(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

class TvLazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

/**
 * This uses plain remember, so the scroll position is lost on recreation, whereas the library
 * state is kept with rememberSaveable.
 */
@Composable
fun rememberTvLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): TvLazyGridState =
    remember { TvLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun TvLazyVerticalGrid(
    columns: TvGridCells,
    modifier: Modifier = Modifier,
    state: TvLazyGridState = rememberTvLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    pivotOffsets: PivotOffsets = PivotOffsets(),
    content: TvLazyGridScope.() -> Unit,
) {
    // Every item is composed on each call, and columns, state, padding, arrangement and
    // pivotOffsets are ignored; the library grid composes only visible items and places them in
    // columns.
    TvLazyGridScopeImpl().apply(content).items.compose()
}
