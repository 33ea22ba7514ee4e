/*
 * Renders a paged movie grid as an animated content body, taking paging items from its second
 * argument and the composer from its third. It reads the column count, spacing, pivot offset and
 * padding from resources. It then passes them to PagingTvLazyVerticalGrid along with a retry
 * action and a content lambda. The captured pagingItems supply the load state and the retry, while
 * the argument's items are handed to the cell content.
 */
package ir.melderel.tv.views.screens

import androidx.tv.foundation.lazy.grid.g
import ir.melderel.tv.views.components.TvComposables
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.DimensionValues
import unnamed.Dimens
import unnamed.Insets
import unnamed.Integers
import unnamed.MutableValue
import unnamed.PagingItems
import unnamed.PivotOffsets
import unnamed.QuaternaryFunction
import unnamed.ResourcesHelper
import unnamed.UnaryFunction

internal class MovieGridAnimatedContentLambda(private val pagingItems: PagingItems,
    private val gridState: g,
    private val focusState: MutableValue,
    private val sectionTitle: String,
    private val onMovieClick: UnaryFunction) : Lambda<Any?>(4), QuaternaryFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val gridListState = p2 as PagingItems
        val composer = p3 as ComposeContext
        // The load state is read from the captured pagingItems, not from the items passed in as
        // the second argument.
        val loadState = TvComposables.toLoadStateWrapper(pagingItems.loadState())
        val columnCount = ResourcesHelper.getInteger(Integers.grid_list_movie_list_column_count, composer)
        val arrangements = androidx.compose.foundation.layout.a.a
        // Of the two spacings, space_20 is passed to the grid call after space_24.
        val smallSpacing = androidx.compose.foundation.layout.a.g(ResourcesHelper.getDimension(Dimens.space_20, composer))
        val largeSpacing = androidx.compose.foundation.layout.a.g(ResourcesHelper.getDimension(Dimens.space_24, composer))
        // The pivot offset comes from a raw dimension resource, and its second value is 0.
        val pivotOffsets = PivotOffsets(DimensionValues.rawDimension(Dimens.grid_list_pivot_offset, composer), 0.0f, 2)
        val top = ResourcesHelper.getDimension(Dimens.space_62, composer)
        val start = ResourcesHelper.getDimension(Dimens.space_110, composer)
        val end = ResourcesHelper.getDimension(Dimens.space_110, composer)
        val bottom = ResourcesHelper.getDimension(Dimens.space_13, composer)
        // Start and end both use space_110, so the horizontal padding is symmetric, while top uses
        // space_62 and bottom uses space_13.
        val padding = Insets(start, top, end, bottom)
        TvComposables.PagingTvLazyVerticalGrid(null, columnCount, loadState, gridState, padding, false, largeSpacing,
            smallSpacing, false, pivotOffsets, false, MovieGridListFocusLambda(pagingItems),
            MovieGridPagingLambda(focusState, gridListState, sectionTitle, onMovieClick), composer, 0, 0, 1313)
        return Unit
    }
}
