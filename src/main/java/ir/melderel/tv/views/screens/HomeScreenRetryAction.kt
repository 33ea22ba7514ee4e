/*
 * Retries the home list by asking pagingItems to refresh and load its data again.
 */
package ir.melderel.tv.views.screens

import androidx.paging.compose.LazyPagingItems
import ir.melderel.tv.domain.models.HomeMovie

internal class HomeScreenRetryAction(
    private val pagingItems: LazyPagingItems<HomeMovie>,
) : () -> Unit {
    override fun invoke() {
        pagingItems.refresh()
    }
}
