/*
 * Draws one tag card of a lazy list. The item at index is cast to TagItem, wrapped by
 * focusableModifier and focusableItem using its c field and key, and drawn by TagCard. TagCard
 * receives onItemClick and a SaveFocusedChildAction on focusModifier.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.a
import unnamed.TagCard
import unnamed.TagItem
import unnamed.focusableItem
import unnamed.focusableModifier
import unnamed.j62
import unnamed.pb0
import unnamed.tn2

class MovieTagContent(
    val items: List<Any?>,
    val modifier: FocusRequester,
    val key: String,
    val onItemClick: (TagItem) -> Unit,
    val focusModifier: FocusRequester,
) : (j62, Int, d, Int) -> Unit {

    override fun invoke(itemScope: j62, index: Int, composer: d, modifier2: Int) {
        var fls = modifier2
        if ((fls and 6) == 0) fls = fls or if (composer.f(itemScope)) 4 else 2
        if ((fls and 48) == 0) fls = fls or if (composer.d(index)) 32 else 16
        // Only 4, 2, 32 or 16 are ever or-ed into fls. So unless modifier2 already carries bit
        // 128, fls and 147 never equals 146 and the body always runs.
        if ((fls and 147) != 146 || !composer.x()) {
            val element = items[index] as TagItem
            composer.Q(-1794075030)
            val focusable = focusableItem(
                focusableModifier(
                    tn2.b,
                    index == 0,
                    a.i(tn2.b, modifier)
                ), element.c, key, composer,
                0
            )
            composer.Q(1189060841)
            val remembered = composer.G()
            // Unlike the episode row, there is no change check here. The action is built only when
            // composer.G returns pb0.a, and after that the stored action keeps the focusModifier
            // it was first built with.
            val ca = if (remembered === pb0.a) {
                val action = SaveFocusedChildAction(focusModifier)
                composer.a0(action)
                action
            } else remembered as () -> Unit
            composer.p(false)
            TagCard(focusable, element, onItemClick, ca, composer, 0)
            composer.p(false)
        } else composer.K()
    }
}
