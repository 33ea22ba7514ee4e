// Stand-in: androidx.compose.foundation.lazy (LazyColumn, LazyRow, their scope and state). Nothing is laid out: a
// lazy list collects its items and composes them all (no virtualisation).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ContentScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The items a lazy list's content declared: each block of count items with its content. */
class LazyItems {
    /**
     * Lazy lists collect their items as blocks through LazyListScopeImpl. LazyItems.compose then
     * composes every item in order, with no virtualisation, and contentType is ignored. Each item
     * gets a movable group keyed by its own key or its running index. There is no duplicate-key
     * check, where Compose throws on a reused key.
     */
    class Block(val count: Int, val key: ((Int) -> Any)?, val content: (Int) -> Unit)

    val blocks = ArrayList<Block>()

    val count: Int get() = blocks.sumOf { it.count }

    /** Composes every item, each in a group keyed by its key or its index. */
    fun compose() {
        val composer = ComposerImpl.current()
        var index = 0
        for (block in blocks) {
            for (i in 0 until block.count) {
                val key = block.key?.invoke(i) ?: index
                composer?.startMovableGroup(0x4c5a59, key)
                try {
                    block.content(i)
                } finally {
                    composer?.endMovableGroup()
                }
                index++
            }
        }
    }
}

/** fillParentMax*, which list item scopes share (one scope object is all of them). */
interface ParentSizeScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
}

interface LazyItemScope : ParentSizeScope {
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

class LazyListScopeImpl(val items: LazyItems = LazyItems()) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.blocks.add(LazyItems.Block(1, key?.let { k -> { _: Int -> k } }) { ContentScope.INSTANCE.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        items.blocks.add(LazyItems.Block(count, key) { ContentScope.INSTANCE.itemContent(it) })
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    /**
     * This is always false, and the state is never fed by a layout.
     */
    val isScrollInProgress: Boolean get() = false

    /**
     * The index is stored as given, with no clamping to the item count, and the change is at once.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * This jumps without animating, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListScopeImpl().apply(content).items.compose()
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListScopeImpl().apply(content).items.compose()
}
