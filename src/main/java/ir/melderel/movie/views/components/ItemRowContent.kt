/*
 * Draws the trailing card of an item row. invoke sizes a view-more card by the row's ItemType and
 * attaches a FocusTracker built from onFocus and items. It then adds the modifier that itemContent
 * returns for the focused index, picks navigation arguments from idRef and titleRef, and hands
 * everything to ItemCard with onClick and a focus-saving action.
 */
package ir.melderel.movie.views.components

import androidx.compose.foundation.layout.p
import androidx.compose.runtime.d
import androidx.compose.ui.focus.e
import ir.melderel.args.generated.navargs.BannerGridListNavArgs
import ir.melderel.args.generated.navargs.MovieGridListNavArgs
import ir.melderel.movie.R
import ir.melderel.movie.domain.common.ItemType
import kotlin.jvm.internal.Ref
import unnamed.Composers
import unnamed.DimensionResources
import unnamed.FocusTracker
import unnamed.FocusedIndexProvider
import unnamed.ItemCard
import unnamed.LazyItemList
import unnamed.LazyItemScope2
import unnamed.ListData
import unnamed.Modifier
import unnamed.Modifier2
import unnamed.viewMoreCard

// Trailing "view more" card of an item row; it opens the full grid list of the row.
class ItemRowContent(
    val listData: ListData,
    val itemKeyRef: Ref.ObjectRef<Any?>,
    val screenName: String,
    val onFocus: Function1<Any?, Unit>,
    val items: LazyItemList,
    val itemContent: Function3<Int?, d, Int, Modifier2>,
    val idRef: Ref.ObjectRef<String?>,
    val titleRef: Ref.ObjectRef<String?>,
    val onClick: Function1<Any?, Unit>,
    val focusSaver: e
) : Function3<LazyItemScope2, d, Int, Unit> {
    override fun invoke(p0: LazyItemScope2, p1: d, p2: Int) {
        val composer = p1
        val changed = p2
        // The mask keeps bits 0x10 and 0x01 of changed, so 0x10 gives true while 0x11 or 0 give
        // false. Only when this holds and composer.x() is also true does the body give way to
        // composer.K().
        if ((changed and 0x11) == 0x10 && composer.x()) {
            composer.K()
        } else {
            var modifier: Modifier2 = Modifier
            // itemKeyRef must hold a String when this runs, or the cast throws. The key becomes
            // the tag, so key 42 yields "view-more-42".
            val itemKey = itemKeyRef.element as String
            composer.Q(-1839294555)
            // MOVIE sets only the width, while BANNER and CHARACTER set width and then height from
            // their own dimens. Any other type leaves modifier as the plain Modifier with no
            // view-more card.
            when (listData.getType()) {
                ItemType.MOVIE -> {
                    composer.Q(1282303567)
                    modifier =
                        viewMoreCard(
                            p.h(modifier, DimensionResources.dimensionResource(R.dimen.movie_card_width, composer)),
                            "view-more-" + itemKey,
                            screenName,
                            composer,
                            0
                        )
                    composer.p(false)
                }
                ItemType.BANNER -> {
                    composer.Q(1282651604)
                    modifier =
                        viewMoreCard(
                            p.e(
                                p.h(modifier, DimensionResources.dimensionResource(R.dimen.banner_card_width, composer)),
                                DimensionResources.dimensionResource(R.dimen.banner_card_height, composer)
                            ),
                            "view-more-" + itemKey,
                            screenName,
                            composer,
                            0
                        )
                    composer.p(false)
                }
                ItemType.CHARACTER -> {
                    composer.Q(1282444896)
                    modifier =
                        viewMoreCard(
                            p.e(
                                p.h(modifier, DimensionResources.dimensionResource(R.dimen.character_banner_card_width, composer)),
                                DimensionResources.dimensionResource(R.dimen.character_banner_card_height, composer)
                            ),
                            "view-more-" + itemKey,
                            screenName,
                            composer,
                            0
                        )
                    composer.p(false)
                }
                else -> {
                    composer.Q(-97165941)
                    composer.p(false)
                }
            }
            composer.p(false)
            // Remembered focus handler, recreated when the callback or the items change
            composer.Q(471192071)
            // `or` evaluates both sides, so f(onFocus) and h(items) are both called on every run.
            val invalid =
                composer.f(onFocus) or composer.h(items)
            var focusHandler = composer.G()
            // A new FocusTracker is built when either input changed or the stored value is
            // Composers.Empty. Otherwise the value from G() is reused.
            if (invalid || focusHandler === Composers.Empty) {
                val newHandler = FocusTracker(onFocus, items)
                composer.a0(newHandler)
                focusHandler = newHandler
            }
            composer.p(false)
            val itemModifier: Modifier2 = androidx.compose.ui.focus.a.r(modifier, focusHandler as Function1<Any?, Unit>)
            // items must also implement FocusedIndexProvider, or this cast throws.
            val itemContentModifier = itemContent.invoke((items as FocusedIndexProvider).focusedIndex(), composer, 0)
            // The flag is true only for MOVIE rows, so BANNER and CHARACTER rows pass false.
            val isBanner = listData.getType() == ItemType.MOVIE
            val id = idRef.element
            // A non-null id selects BannerGridListNavArgs with title and id, whatever the row
            // type. A null id falls back to MovieGridListNavArgs with the title alone.
            val tmdbId = if (id != null) {
                BannerGridListNavArgs(titleRef.element, id).toNavigationData()
            } else null
            val navParams = tmdbId ?: MovieGridListNavArgs(titleRef.element).toNavigationData()
            // Remembered action that saves the currently focused child
            composer.Q(471208755)
            var focusSaveAction = composer.G()
            // Only Composers.Empty triggers creation and no input is compared, so the action keeps
            // calling saveFocusedChild on the focusSaver seen on the first run.
            if (focusSaveAction === Composers.Empty) {
                val saveAction: () -> Unit = focusSaver::saveFocusedChild
                composer.a0(saveAction)
                focusSaveAction = saveAction
            }
            composer.p(false)
            ItemCard(
                itemModifier.then(itemContentModifier),
                isBanner,
                navParams,
                onClick,
                focusSaveAction as Function0<Unit>,
                composer,
                0
            )
        }
    }
}
