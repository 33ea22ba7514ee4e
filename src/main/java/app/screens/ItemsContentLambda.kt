/*
 * Renders one grid cell for the item at a given index, picking a banner, a movie card or an
 * application card by caseIndex. Each variant casts the entry at that index to the type it
 * expects, so items must hold that type for the chosen case. Each adds the visibility detector
 * only to the cell at index 0. Each also wraps its modifier with a FocusBoundaryLambda remembered
 * on index and items. Focus transfer is tagged with the item's identifier and a section built from
 * the matching grid list's section key and the title.
 */
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.detail.ui.ApplicationComposables
import app.home.MovieScreens
import app.media2.ContentItem
import app.model.item.ApplicationItem
import app.movie.model.HomeMovieBanner
import app.navigation3.ApplicationGridList
import app.navigation3.BannerGridList
import app.navigation3.MovieGridList
import app.util2.MiscUtils
import app.work.PackageWorker
import h0.k_2
import l1.d_2
import movie.usecases.BranchingAction
import app.ui.support.w0_2
import ui.modifier.focusTransferOnLaunch
import ui.modifier.thenIf
import ui.modifier.visibilityDetector

class ItemsContentLambda(
    private val items: PackageWorker,
    private val theme: w0_2,
    private val title: String,
    private val onItemClick: (Any?) -> Unit,
    private val caseIndex: Int,
) {
    @Composable
    fun invoke(
        owner: k_2,
        index: Int,
    ): Unit = when (caseIndex) {
        // Only 0 and 1 are matched explicitly, so every other caseIndex, not just one value,
        // renders an application card.
        0 -> bannerItem(
            owner = owner,
            index = index,
        )

        1 -> movieItem(
            owner = owner,
            index = index,
        )

        else -> applicationItem(
            owner = owner,
            index = index,
        )
    }

    @Composable
    private fun bannerItem(
        owner: k_2,
        index: Int,
    ) {
        val banner = items[index] as HomeMovieBanner
        val bannerId = banner.id
        // isTransparent is nullable, and null counts as false, which gives the regular banner.
        val isTransparent = banner.isTransparent == true
        // For index 0 the detector is added; for any other index the modifier stays plain.
        val itemModifier = Modifier
            .thenIf(
                condition = index == 0,
                other = Modifier.visibilityDetector(theme),
            )

        when {
            isTransparent -> MovieScreens.showCharacterBanner(
                modifier = d_2.i(
                    itemModifier,
                    remember(index, items) {
                        // remember keyed on index and items rebuilds this only when one of them
                        // changes; the transparent banner passes 0 and the regular banner passes
                        // 1.
                        FocusBoundaryLambda(
                            index = index,
                            items = items,
                            caseIndex = 0,
                        )
                    },
                ).focusTransferOnLaunch(
                    itemId = bannerId,
                    section = MiscUtils.concat(BannerGridList.section.key as String, title),
                ),
                item = banner,
                onItemClick = onItemClick,
            )

            else -> MovieScreens.showBanner(
                modifier = d_2.i(
                    itemModifier,
                    remember(index, items) {
                        FocusBoundaryLambda(
                            index = index,
                            items = items,
                            caseIndex = 1,
                        )
                    },
                ).focusTransferOnLaunch(
                    itemId = bannerId,
                    section = MiscUtils.concat(BannerGridList.section.key as String, title),
                ),
                item = banner,
                onItemClick = onItemClick,
            )
        }
    }

    @Composable
    private fun movieItem(
        owner: k_2,
        index: Int,
    ) {
        // Movie cards pass caseIndex 2 to the focus boundary and use the item's id for focus
        // transfer.
        val item = items[index] as ContentItem
        MovieScreens.showMovieCard(
            modifier = d_2.i(
                Modifier
                    .thenIf(
                        condition = index == 0,
                        other = Modifier.visibilityDetector(theme),
                    ),
                remember(index, items) {
                    FocusBoundaryLambda(
                        index = index,
                        items = items,
                        caseIndex = 2,
                    )
                },
            ).focusTransferOnLaunch(
                itemId = item.id,
                section = MiscUtils.concat(MovieGridList.section.key as String, title),
            ),
            item = item,
            onItemClick = onItemClick,
        )
    }

    @Composable
    private fun applicationItem(
        owner: k_2,
        index: Int,
    ) {
        // Applications pass caseIndex 4 and are identified for focus transfer by packageName
        // rather than an id.
        val item = items[index] as ApplicationItem
        val itemModifier = d_2.i(
            Modifier
                .thenIf(
                    condition = index == 0,
                    other = Modifier.visibilityDetector(theme),
                ),
            remember(index, items) {
                FocusBoundaryLambda(
                    index = index,
                    items = items,
                    caseIndex = 4,
                )
            },
        ).focusTransferOnLaunch(
            itemId = item.packageName,
            section = MiscUtils.concat(ApplicationGridList.section.key as String, title),
        )
        // A new BranchingAction is built only when onItemClick or the item changes, so the card
        // gets a stable click handler across recompositions.
        val onClick = remember(onItemClick, item) {
            BranchingAction(onItemClick, item, 4)
        }
        ApplicationComposables.applicationCard(
            modifier = itemModifier,
            item = item,
            onItemClick = onClick,
        )
    }
}
