/*
 * Draws one grid cell. It fetches the item at the given index from pagingItems and shows it as
 * CharacterBannerCard when isCharacterBanner is true, and as BannerCard otherwise. Both branches
 * build the same modifier chain. The first cell gets focusOnInitialVisibility with the shared
 * focusRequester, focus properties come from the branch's BannerFocusProperties lambda, and
 * focusOnPopUp is keyed by banner.id and by the route plus keyPrefix. Each branch is bracketed by
 * U with its own key and by t(false).
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.c
import ir.melderel.tv.domain.models.HomeMovieBanner
import ir.melderel.tv.utils.extensions.focusOnInitialVisibility
import ir.melderel.tv.utils.extensions.focusOnPopUp
import ir.melderel.tv.utils.extensions.modifierIfTrue
import ir.melderel.tv.views.components.BannerCard
import ir.melderel.tv.views.components.CharacterBannerCard
import unnamed.ComposerApi
import unnamed.FocusRequestHandle
import unnamed.GridItemScope
import unnamed.Modifiers
import unnamed.PagingItems
import unnamed.Screens

internal class BannerItemContentLambda(
    private val pagingItems: PagingItems,
    private val focusRequester: FocusRequestHandle,
    private val keyPrefix: String,
    private val onItemClick: (Any?) -> Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        p1 as GridItemScope
        @Suppress("UNCHECKED_CAST")
        val index = p2 as Int
        @Suppress("UNCHECKED_CAST")
        (p3 as ComposerApi)
        @Suppress("UNCHECKED_CAST")
        val changed = p4 as Int
        // When changed and 112 is 0, either 32 or 16 is ORed in, depending on e(index). The
        // result, masked with 721, is then compared with 144. For example, changed = 0 with
        // e(index) false gives 16, and 16 and 721 is 16, which differs from 144, so the cell is
        // drawn.
        if ((if ((changed and 112) == 0) (if ((p3 as c).e(index)) 32 else 16) or changed else changed) and 721 != 144 || ((p3) as c).B().not()) {
            // The item is fetched by index on every draw of the cell, so it reflects the current
            // paging contents.
            val banner = pagingItems.getItem(index) as HomeMovieBanner
            // Comparing with true sends a false flag, or a null one if the type allows it, to the
            // BannerCard branch.
            if (banner.isCharacterBanner == true) {
                (p3) as c
                p3.U(-2033381342)
                // focusOnInitialVisibility is evaluated as an argument for every index.
                // modifierIfTrue keeps it only when index == 0, so only the first cell is tied to
                // the focusRequester.
                CharacterBannerCard(
                    focusOnPopUp(
                        androidx.compose.ui.focus.a.i(
                            modifierIfTrue(
                                Modifiers.empty,
                                index == 0,
                                focusOnInitialVisibility(Modifiers.empty, focusRequester, p3, 6)
                            ),
                            ir.melderel.tv.views.screens.BannerFocusPropertiesLambda(index, pagingItems)
                        ),
                        banner.id,
                        Screens.bannerGridList.route() + keyPrefix,
                        p3
                    ),
                    banner,
                    onItemClick,
                    null,
                    p3,
                    0,
                    8
                )
                p3.t(false)
            } else {
                (p3) as c
                p3.U(-2033380675)
                // Builds the same chain as the character branch but uses
                // BannerFocusPropertiesAltLambda, which applies the same last-index redirect.
                BannerCard(
                    focusOnPopUp(
                        androidx.compose.ui.focus.a.i(
                            modifierIfTrue(
                                Modifiers.empty,
                                index == 0,
                                focusOnInitialVisibility(Modifiers.empty, focusRequester, p3, 6)
                            ),
                            ir.melderel.tv.views.screens.BannerFocusPropertiesAltLambda(index, pagingItems)
                        ),
                        banner.id,
                        Screens.bannerGridList.route() + keyPrefix,
                        p3
                    ),
                    banner,
                    onItemClick,
                    null,
                    p3,
                    0,
                    8
                )
                p3.t(false)
            }
        } else {
            (p3) as c
            // Taken only when the masked flags equal 144 and B() returns true.
            p3.P()
        }
        return Unit
    }
}
