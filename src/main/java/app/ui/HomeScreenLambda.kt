/*
 * Renders one of several screens from a single function object, chosen by kind. kind 0 shows a
 * search result grid, 1 the details route, 2 the profile route, 3 the home route inside AppTheme,
 * and any other value a row of applications. second is always the callback, while state and first
 * hold the inputs for that kind and are cast when used. The four-argument invoke asserts that
 * scope and index are non-null and forwards them to the composable invoke.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.measurement.z3_2
import core.floatResource
import details.DetailsRoute
import home.HomeRoute
import home.HomeViewModel
import app.model.HomeApplicationList
import homemodels.HomeRow
import homeui.ApplicationListRow
import ir.melderel.tv.R
import navargs.DetailsArgs
import profile.ProfileRoute
import screens.homeScreen
import search.SearchResultGrid
import search.initialFocusOf
import theme.AppTheme

class HomeScreenLambda(
    private val second: (Any?) -> Unit,
    private val state: Any?,
    private val first: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /** As a lazy list calls an item's content: its scope, its index, the composer and the changed flags. */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = invoke(scope!!, index!!)

    /**
     * Stores the grid state in first and selects kind 0.
     */
    constructor(pagingItems: j8.b_2<*>, gridState: h0.z_2, onItemClick: (Any?) -> Unit) :
        this(onItemClick, pagingItems, gridState, 0)

    /**
     * Stores selectedIndex in first and selects kind 4, which falls into the row branch.
     */
    constructor(pagingItems: j8.b_2<*>, onItemClick: (Any?) -> Unit, selectedIndex: MutableState<Int>) :
        this(onItemClick, pagingItems, selectedIndex, 4)

    @Composable
    operator fun invoke(scope: Any, argument: Any) {
        when (kind) {
            0 -> {
                val pagingItems = state as j8.b_2<*>
                val gridState = first as h0.z_2
                // Items given to the focus callback come from argument, while load state and retry
                // come from pagingItems held in state.
                val searchResultState = argument as j8.b_2<*>
                val initialFocus = initialFocusOf(pagingItems.loadState)
                val columnCount = z3_2.B(R.integer.search_result_list_column_count)
                val cardWidth = z3_2.s(R.dimen.movie_card_width)
                val horizontalSpacing = e0.h_2.h(z3_2.s(R.dimen.space_24))
                val verticalSpacing = e0.h_2.g(z3_2.s(R.dimen.space_24))
                val pivotOffsets = pg.b_2(2, floatResource(R.dimen.grid_list_pivot_offset))
                val top = z3_2.s(R.dimen.space_14)
                val end = z3_2.s(R.dimen.space_24)
                // Bottom padding is left at the PaddingValues default.
                val contentPadding = PaddingValues(start = z3_2.s(R.dimen.space_8), top = top, end = end)
                // Keyed on pagingItems, so the retry reference changes only when a different items
                // object arrives.
                val onRetry = remember(pagingItems) { pagingItems::retry }
                // Focusing index i passes searchResultState.b(i) to second, the same callback that
                // is given as the click handler.
                val onItemFocus = remember(searchResultState, second) {
                    { index: Int -> second(searchResultState.b(index)) }
                }
                SearchResultGrid(
                    Modifier,
                    columnCount,
                    cardWidth,
                    initialFocus,
                    gridState,
                    contentPadding,
                    verticalSpacing,
                    horizontalSpacing,
                    false,
                    pivotOffsets,
                    false,
                    second,
                    onRetry,
                    onItemFocus
                )
            }

            1 -> {
                val args = state as DetailsArgs
                val onNavigate = first as (Any?) -> Unit
                // Going back calls onNavigate with null. The lambda is rebuilt only when
                // onNavigate changes.
                val onBack = remember(onNavigate) { { onNavigate(null) } }
                DetailsRoute(second, args, onBack)
            }

            2 -> {
                ProfileRoute(second, state as State<*>, first as State<*>)
            }

            3 -> {
                val viewModel = state as HomeViewModel
                val onNavigate = first as (Any?) -> Unit
                AppTheme {
                    HomeRoute(second, viewModel, onNavigate)
                }
            }

            else -> {
                val pagingItems = state as j8.b_2<*>
                val selectedIndex = first as MutableState<Int>
                // The lambda handed to ApplicationListRow writes this row's index into
                // selectedIndex. If b(index) yields null, null applications are passed.
                val index = argument as Int
                val row = pagingItems.b(index) as HomeRow?
                ApplicationListRow(
                    Modifier,
                    row?.applications as HomeApplicationList?,
                    { selectedIndex.value = index },
                    homeScreen.second,
                    null,
                    second,
                    false
                )
            }
        }
    }
}
