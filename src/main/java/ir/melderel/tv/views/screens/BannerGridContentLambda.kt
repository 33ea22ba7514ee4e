/*
 * Registers itemCount() cells on the GridScope through f.b. Each cell gets its key from
 * BannerItemKeyLambda and its content from BannerItemContentLambda, wrapped by
 * androidx.compose.runtime.internal.a under a fixed key. Both lambdas read the same pagingItems,
 * so the key and the content for an index refer to the same item.
 */
package ir.melderel.tv.views.screens

import androidx.tv.foundation.lazy.grid.f
import unnamed.FocusRequestHandle
import unnamed.GridScope
import unnamed.PagingItems

internal class BannerGridContentLambda(
    private val focusRequester: FocusRequestHandle,
    private val pagingItems: PagingItems,
    private val keyPrefix: String,
    private val onItemClick: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as GridScope
        // The count is read once per invocation. An empty list registers 0 cells, and no content
        // lambda runs.
        val count = pagingItems.itemCount()
        val keyLambda = ir.melderel.tv.views.screens.BannerItemKeyLambda(pagingItems)
        val contentLambda = ir.melderel.tv.views.screens.BannerItemContentLambda(pagingItems, focusRequester, keyPrefix, onItemClick)
        f.b(
            scope,
            count,
            keyLambda,
            androidx.compose.runtime.internal.a(-1241802573, contentLambda, true)
        )
        return Unit
    }
}
