/*
 * Re-invokes BannerPagingGridListScreen with the captured action, view model, click handler and
 * defaults, and ignores the incoming Int. changed gets its low bit set before interleaveBits,
 * while defaults is passed as it is; changed = 0 is sent as interleaveBits(1).
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.BannerGridListViewModel
import unnamed.AppHelpers
import unnamed.ComposerApi

internal class BannerPagingGridListScreenLambda(
    private val onAction: () -> Any?,
    private val viewModel: BannerGridListViewModel,
    private val onItemClick: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as ComposerApi)
        @Suppress("UNCHECKED_CAST")
        (p2 as Int)
        BannerPagingGridListScreen(
            onAction,
            viewModel,
            onItemClick,
            p1,
            AppHelpers.interleaveBits(changed or 1),
            defaults
        )
        return Unit
    }
}
