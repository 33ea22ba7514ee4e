/*
 * Renders the trailing view-more card of a row as a composable lambda. It sizes the card from the
 * row's item type and attaches a remembered focus handler plus the modifier that viewMoreContent
 * builds for the current selection. It then builds grid navigation arguments and passes everything
 * to CreditMapper.ViewMoreItem. Key, route and title are read from their Ref holders on each call,
 * so the latest values are used. Remembered values sit in keyed replaceable groups whose order
 * must stay fixed across recompositions, or slots would be read back for the wrong call.
 */
package ir.melderel.movie.views.components

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import ir.melderel.args.generated.navargs.BannerGridListNavArgs
import ir.melderel.args.generated.navargs.MovieGridListNavArgs
import ir.melderel.movie.domain.common.ItemType
import kotlin.jvm.internal.Ref
import unnamed.Action
import unnamed.CreditMapper
import unnamed.Dimens
import unnamed.FocusSelectionHandler
import unnamed.Function1Lambda
import unnamed.ImmutableList2
import unnamed.RowData
import unnamed.SelectionState
import unnamed.SuspendTransform
import unnamed.ViewMoreCard
import unnamed.dimen

/**
 * The Ref fields are read when invoke runs, not when the instance is built, so callers can update
 * their element between compositions.
 */
class ViewMoreItemContent(
    val rowData: RowData,
    val itemKeyRef: Ref.ObjectRef<String>,
    val screenName: String,
    val onFocusChanged: Function1Lambda,
    val selectionState: ImmutableList2,
    val viewMoreContent: SuspendTransform,
    val nextRouteRef: Ref.ObjectRef<String?>,
    val titleRef: Ref.ObjectRef<String>,
    val onItemClick: Function1Lambda,
    val focusRestorer: FocusRequester,
) : SuspendTransform {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // p1 is ignored; p2 must be the Composer and p3 the change flags, or the casts throw.
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // When the masked flags equal 16 and the composer allows skipping, the whole body is
        // skipped and nothing is redrawn.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var modifier: Modifier = Modifier
            val itemType = rowData.type
            // The key becomes the tag passed with screenName to ViewMoreCard.modifier, for example
            // key "42" gives "view-more-42".
            val itemId = itemKeyRef.element
            // Each type branch below opens its own keyed group, so a change of type swaps the
            // group instead of reusing slots laid out for another branch.
            composer.startReplaceableGroup(-1839294555)
            // The card size follows the item type of the row
            when (itemType.ordinal) {
                // Ordinal 0 fixes only the width; the height is left to the content.
                0 -> {
                    composer.startReplaceableGroup(1282303567)
                    modifier =
                        ViewMoreCard
                            .modifier(
                                modifier.width(width = Dimens.movie_card_width.dimen(composer = composer)),
                                "view-more-$itemId",
                                screenName,
                                composer,
                                0,
                            )
                    composer.endReplaceableGroup()
                }

                1 -> {
                    composer.startReplaceableGroup(1282651604)
                    modifier =
                        ViewMoreCard
                            .modifier(
                                modifier
                                    .width(width = Dimens.banner_card_width.dimen(composer = composer))
                                    .height(height = Dimens.banner_card_height.dimen(composer = composer)),
                                "view-more-$itemId",
                                screenName,
                                composer,
                                0,
                            )
                    composer.endReplaceableGroup()
                }

                2 -> {
                    composer.startReplaceableGroup(1282444896)
                    modifier =
                        ViewMoreCard
                            .modifier(
                                modifier
                                    .width(
                                        width =
                                            Dimens
                                                .character_banner_card_width
                                                .dimen(composer = composer),
                                    ).height(
                                        height =
                                            Dimens
                                                .character_banner_card_height
                                                .dimen(composer = composer),
                                    ),
                                "view-more-$itemId",
                                screenName,
                                composer,
                                0,
                            )
                    composer.endReplaceableGroup()
                }

                else -> {
                    composer.startReplaceableGroup(-97165941)
                    composer.endReplaceableGroup()
                }
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(471192071)
            // The handler is rebuilt only when onFocusChanged or selectionState changed, or on
            // first composition when nothing is remembered yet.
            val invalid: Boolean = composer.changed(onFocusChanged) or composer.changedInstance(selectionState)
            var focusHandler: Any? = composer.rememberedValue()
            if (invalid || focusHandler == Composer.Empty) {
                focusHandler = FocusSelectionHandler(onFocusChanged, selectionState)
                composer.updateRememberedValue(focusHandler)
            }
            val onFocus = focusHandler as Function1Lambda
            composer.endReplaceableGroup()
            val focusModifier = androidx.compose.ui.focus.a.r(modifier, onFocus)
            // selectionState must really be a SelectionState; its selectedIndex goes to
            // viewMoreContent, whose result must be a Modifier and is appended after the focus
            // modifier.
            val selectedIndex = (selectionState as SelectionState).selectedIndex
            val contentModifier = focusModifier then (viewMoreContent.invoke(selectedIndex, composer, 0) as Modifier)
            // isMovie is true only for ItemType.MOVIE.
            val isMovie = rowData.type == ItemType.MOVIE
            // A non-null route gives BannerGridListNavArgs(title, route); a null route falls back
            // to MovieGridListNavArgs(title) with the title alone.
            val navigationData = nextRouteRef.element?.let {
                BannerGridListNavArgs(titleRef.element, it).toNavigationData()
            } ?: MovieGridListNavArgs(titleRef.element).toNavigationData()
            composer.startReplaceableGroup(471208755)
            var saveFocus: Any? = composer.rememberedValue()
            // The reference is remembered with no keys, so the one bound to the focusRestorer of
            // the first composition is kept and later used as the hover-enter action.
            if (saveFocus == Composer.Empty) {
                saveFocus = focusRestorer::saveFocusedChild
                composer.updateRememberedValue(saveFocus)
            }
            val onHoverEnter = saveFocus as Action
            composer.endReplaceableGroup()
            CreditMapper.ViewMoreItem(
                contentModifier,
                isMovie,
                navigationData,
                onItemClick,
                onHoverEnter,
                composer,
                0
            )
        }
        return Unit
    }
}
