/*
 * Draws one season title for a list item, with the same dirty-bit skip test on the scope and index
 * as the other row items. When it runs, the season whose id equals the current value of
 * selectedDelegate is passed as selected, and the focusRequester modifier is applied under that
 * same condition. onClick goes to the view directly, with no remembered wrapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.movie.views.components

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import unnamed.EmptyModifier
import unnamed.FourArgFunction
import unnamed.ItemModifiers
import unnamed.ItemScope
import unnamed.OneArgFunction
import unnamed.SeasonItem
import unnamed.SeasonViews

class SeasonsRowItemsIndexed4(
    val items: List<*>,
    val selectedDelegate: ParcelableSnapshotMutableState<*>,
    val focusRequester: FocusRequester,
    val onClick: OneArgFunction
) : Lambda<Any?>(4), FourArgFunction {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val itemScope = scope as ItemScope
        val position = (index as Number).toInt()
        val composerImpl = composer as d
        val changedFlags = (changed as Number).toInt()
        // Skips the item when neither the item scope nor the index changed
        val dirty = if ((changedFlags and 6) == 0) {
            (if (composerImpl.f(itemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // For instance, changedFlags 128 with both checks false gives 146 under mask 0x93 and the
        // title is skipped when x() holds; if either check is true, bit 2 or 16 is missing and the
        // title is drawn.
        if (((if ((changedFlags and 0x30) == 0) dirty or (if (composerImpl.d(position)) 32 else 16) else dirty) and 0x93) == 146 && composerImpl.x()) {
            composerImpl.K()
        } else {
            val season = items[position] as SeasonItem
            composerImpl.Q(309215724)
            val companion = EmptyModifier.INSTANCE
            val seasonId = season.id
            val selected = selectedDelegate
            // selectedDelegate.value is read twice, once for the focus condition and once for the
            // selected flag, and each time it is compared with season.id.
            SeasonViews.seasonTitle(
                ItemModifiers.applyIf(companion, seasonId == selected.value, androidx.compose.ui.focus.a.i(companion, focusRequester)),
                season,
                selected.value == season.id,
                onClick,
                composerImpl,
                0
            )
            composerImpl.p(false)
        }
        return Unit
    }
}
