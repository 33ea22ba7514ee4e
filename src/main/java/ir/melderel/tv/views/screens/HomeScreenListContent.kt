/*
 * Builds the home screen's paged list, turning each loaded HomeMovie into one entry drawn as a
 * featured movie row, a single movie card or a series row, chosen by its type and flags. The
 * caller's lazyListState and its click and focus callbacks go to every row. selectedState feeds
 * focusOnInitialVisibility so that one card can take the initial focus.
 */
package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.lazy.list.TvLazyListScope
import ir.melderel.tv.R
import ir.melderel.tv.domain.models.HomeMovie
import ir.melderel.tv.utils.extensions.focusOnInitialVisibility
import ir.melderel.tv.utils.extensions.modifierIfTrue
import ir.melderel.tv.views.components.ItemRow
import ir.melderel.tv.views.components.ItemRowSeries
import ir.melderel.tv.views.components.MovieCard
import unnamed.ScreenSource
import unnamed.a34

internal class HomeScreenListContent(
    private val pagingItems: LazyPagingItems<HomeMovie>,
    private val lazyListState: a34,
    private val onItemClick: (String) -> Unit,
    private val onItemFocus: (Int) -> Unit,
    private val selectedState: MutableState<Boolean>,
) : (TvLazyListScope) -> Unit {
    override fun invoke(lazyListScope: TvLazyListScope) {
        val itemCount = pagingItems.itemCount
        // Each key is the list index itself, so a key follows its position rather than its item.
        // contentType is the item's type, or null when pagingItems has no item at that index.
        lazyListScope.items(
            count = itemCount,
            key = { it },
            contentType = { index: Int -> pagingItems[index]?.type },
        ) { index ->
            val item = pagingItems[index] as HomeMovie
            // Only the first row asks for the initial focus.
            when (item.type.ordinal) {
                // Ordinal 0 draws a movie and ordinal 1 a series; any other ordinal draws nothing.
                0 -> {
                    // A null movie leaves this entry empty.
                    item.movie?.let {
                        if (it.isFeatured) {
                            // Here the focus rule depends on the position ItemRow passes in, not
                            // on the list index, so the card at position 0 of any featured row
                            // gets focusOnInitialVisibility.
                            ItemRow(
                                Modifier.fillMaxWidth(),
                                it,
                                lazyListState,
                                { position: Int ->
                                    Modifier.modifierIfTrue(
                                        position == 0,
                                        Modifier.focusOnInitialVisibility(selectedState),
                                    )
                                },
                                onItemClick,
                                ScreenSource.HOME.value,
                                onItemFocus,
                            )
                        } else {
                            // Only the entry at list index 0 gets a size_40 spacer above it: index
                            // 0 draws the spacer and then the card, while index 3 draws only the
                            // card.
                            if (index == 0) {
                                Spacer(Modifier.height(dimensionResource(R.dimen.size_40)))
                            }
                            // The Int given to itemModifier is ignored; index 0 passes true to
                            // modifierIfTrue, and any other index passes false.
                            MovieCard(
                                source = ScreenSource.HOME.value,
                                itemModifier = { _: Int ->
                                    Modifier.modifierIfTrue(
                                        index == 0,
                                        Modifier.focusOnInitialVisibility(selectedState),
                                    )
                                },
                                movie = it,
                                onItemFocus = onItemFocus,
                            )
                        }
                    }
                }

                1 -> {
                    // A null series leaves this entry empty; otherwise the spacer and focus rules
                    // match the non-featured movie case.
                    item.series?.let {
                        if (index == 0) {
                            Spacer(Modifier.height(dimensionResource(R.dimen.size_40)))
                        }
                        ItemRowSeries(
                            source = ScreenSource.HOME.value,
                            itemModifier = { _: Int ->
                                Modifier.modifierIfTrue(
                                    index == 0,
                                    Modifier.focusOnInitialVisibility(selectedState),
                                )
                            },
                            section = it,
                            onItemFocus = onItemFocus,
                        )
                    }
                }

                else -> {}
            }
        }
    }
}
