/*
 * Draws one season title of a lazy list. The item at index is cast to SeasonTitle and drawn by
 * SeasonTitleItem, marked selected when its a field equals selectedState.value.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.a
import unnamed.SeasonTitle
import unnamed.SeasonTitleItem
import unnamed.focusableModifier
import unnamed.j62
import unnamed.tn2

class SeasonTitleContent(
    val items: List<Any?>,
    val selectedState: ParcelableSnapshotMutableState<String>,
    val modifier: FocusRequester,
    val onClick: (SeasonTitle) -> Unit,
) : (j62, Int, d, Int) -> Unit {

    override fun invoke(itemScope: j62, index: Int, composer: d, modifier2: Int) {
        var fls = modifier2
        if ((fls and 6) == 0) fls = fls or if (composer.f(itemScope)) 4 else 2
        if ((fls and 48) == 0) fls = fls or if (composer.d(index)) 32 else 16
        if ((fls and 147) != 146 || !composer.x()) {
            val element = items[index] as SeasonTitle
            composer.Q(309215724)
            val title = element.a
            // The same equality feeds both focusableModifier and SeasonTitleItem. A title equal to
            // selectedState.value gets true for both flags, and every other title gets false.
            // Reading this Compose snapshot state during composition ties the row to its changes.
            SeasonTitleItem(
                focusableModifier(
                    tn2.b, title == selectedState.value,
                    a.i(tn2.b, modifier)
                ), element, selectedState.value == element.a, onClick, composer,
                0
            )
            composer.p(false)
        } else composer.K()
    }
}
