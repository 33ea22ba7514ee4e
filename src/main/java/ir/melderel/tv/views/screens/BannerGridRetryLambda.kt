/*
 * Asks the paging presenter of the captured items to retry. The grid receives this as its retry
 * action.
 */
package ir.melderel.tv.views.screens

import unnamed.PagingItems

internal class BannerGridRetryLambda(
    private val pagingItems: PagingItems
) : () -> Any? {
    override fun invoke() {
        pagingItems.presenter.retry()
    }
}
