/*
 * Registers state.items with the TV lazy list and pairs each index with a row renderer and a
 * content-type provider.
 */
package ir.melderel.tv.views.components

import androidx.tv.foundation.lazy.list.TvLazyListScope
import unnamed.UpdateDialogState

/**
 * Adds one VersionTextRow per item of the state to the list.
 */
internal class UpdateDialogLazyColumnContent(
    private val state: UpdateDialogState,
) : (TvLazyListScope) -> Unit {
    override fun invoke(
        p0: TvLazyListScope,
    ) {
        val updateDialogState = state
        val items = updateDialogState.items
        val count = items.size
        // The provider fills contentType, not key, and returns null for every index here.
        val itemProvider = UpdateDialogItemProvider(items, UpdateDialogItemKeyFunction())
        val itemContent = androidx.compose.runtime.internal.a(-522110153, UpdateDialogItemContent(items), true)
        // count equals items.size, so items[p1] in UpdateDialogItemContent stays in range for
        // every index the list requests.
        p0.items(
            count             = count,
            key               = null,
            contentType       = itemProvider,
            itemContent       = itemContent,
        )
    }
}
