/*
 * Lays out the banner grid. It reads the column count, spacing, pivot and padding from resources
 * and hands them, with the paging load state and the grid state, to PagingTvLazyVerticalGrid. The
 * retry action comes from BannerGridRetryLambda and the cells from BannerGridContentLambda. Retry
 * and load state use the captured pagingItems, while the cell content uses the PagingItems passed
 * in as p2.
 */
package ir.melderel.tv.views.screens

import androidx.tv.foundation.lazy.grid.g
import ir.melderel.tv.views.components.PagingTvLazyVerticalGrid
import ir.melderel.tv.views.components.toLoadStateWrapper
import unnamed.AnimatedScope
import unnamed.ComposerApi
import unnamed.DimenResources
import unnamed.FocusRequestHandle
import unnamed.GridPivot
import unnamed.IntegerResources
import unnamed.PaddingSpec
import unnamed.PagingItems
import unnamed.ResourceFloats
import unnamed.ResourceValues

internal class BannerGridAnimatedContentLambda(
    private val pagingItems: PagingItems,
    private val gridState: g,
    private val focusRequester: FocusRequestHandle,
    private val keyPrefix: String,
    private val onItemClick: (Any?) -> Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        p1 as AnimatedScope
        @Suppress("UNCHECKED_CAST")
        p2 as PagingItems
        @Suppress("UNCHECKED_CAST")
        p3 as ComposerApi
        @Suppress("UNCHECKED_CAST")
        (p4 as Int)
        // The load state comes from the captured pagingItems and not from p2, so the shown state
        // follows that list.
        val loadStateWrapper = toLoadStateWrapper(pagingItems.loadState())
        val integerResource = ResourceValues.integer(IntegerResources.grid_list_banner_list_column_count, p3)
        val arrangement = androidx.compose.foundation.layout.a.a
        // Both spacings read the same space_20 resource. spacedBy2 is passed ahead of spacedBy in
        // the grid call, so the two are interchangeable only while the resources match.
        val spacedBy = androidx.compose.foundation.layout.a.g(ResourceValues.dimension(DimenResources.space_20, p3))
        val spacedBy2 = androidx.compose.foundation.layout.a.g(ResourceValues.dimension(DimenResources.space_20, p3))
        // The pivot's first argument comes from the grid_list_pivot_offset fraction resource; the
        // other two arguments are fixed.
        val pivot = GridPivot(ResourceFloats.fraction(DimenResources.grid_list_pivot_offset, p3), 0f, 2)
        val startPadding = ResourceValues.dimension(DimenResources.space_62, p3)
        val topPadding = ResourceValues.dimension(DimenResources.space_110, p3)
        val endPadding = ResourceValues.dimension(DimenResources.space_110, p3)
        val bottomPadding = ResourceValues.dimension(DimenResources.space_13, p3)
        // Arguments are passed in the order top, start, end, bottom. Top and end both read
        // space_110.
        val contentPadding = PaddingSpec(topPadding, startPadding, endPadding, bottomPadding)
        // The composer p3 is the same one the resources were read with. The trailing integers are
        // passed unchanged.
        PagingTvLazyVerticalGrid(null, integerResource, loadStateWrapper, gridState, contentPadding, false, spacedBy2, spacedBy, false, pivot, false, ir.melderel.tv.views.screens.BannerGridRetryLambda(pagingItems), ir.melderel.tv.views.screens.BannerGridContentLambda(focusRequester, p2, keyPrefix, onItemClick), p3, 0, 0, 1313)
        return Unit
    }
}
