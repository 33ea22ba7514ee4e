/*
 * Draws one episode row of a lazy list. The item at index is cast to EpisodeItem and wrapped by
 * focusableModifier and focusableItem using its a field and key. EpisodeCard then draws it with a
 * ClickHandler built from focusRequester and onItemClick.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.a
import unnamed.ClickHandler
import unnamed.EpisodeCard
import unnamed.EpisodeItem
import unnamed.ItemStyle
import unnamed.focusableItem
import unnamed.focusableModifier
import unnamed.j62
import unnamed.pb0
import unnamed.tn2

class EpisodeItemContent(
    val items: List<Any?>,
    val modifier: FocusRequester,
    val key: String,
    val itemStyle: ItemStyle,
    val onItemClick: (EpisodeItem) -> Unit,
    val focusRequester: FocusRequester,
) : (j62, Int, d, Int) -> Unit {

    override fun invoke(itemScope: j62, index: Int, composer: d, modifier2: Int) {
        var fls = modifier2
        if ((fls and 6) == 0) fls = fls or if (composer.f(itemScope)) 4 else 2
        if ((fls and 48) == 0) fls = fls or if (composer.d(index)) 32 else 16
        // With modifier2 = 0 and both composer calls false, fls = 2 | 16 = 18 and 18 and 147 = 18,
        // not 146, so the body runs. The else branch can only be reached when bit 128 arrives in
        // modifier2.
        if ((fls and 147) != 146 || !composer.x()) {
            // Throws ClassCastException if any type other than EpisodeItem sits at this index.
            val element = items[index] as EpisodeItem
            composer.Q(1732535638)
            val focusable = focusableItem(
                focusableModifier(
                    tn2.b,
                    index == 0,
                    a.i(tn2.b, modifier)
                ), element.a, key, composer,
                0
            )
            composer.Q(-1329576774)
            val clickChanged = composer.f(onItemClick)
            var ca = composer.G()
            // A new handler is stored through composer.a0 when composer.f reports a new
            // onItemClick or when composer.G returns pb0.a. Otherwise the stored instance is
            // reused.
            if (clickChanged || ca === pb0.a) {
                ca = ClickHandler(
                    1,
                    focusRequester,
                    onItemClick
                )
                composer.a0(ca)
            }
            composer.p(false)
            EpisodeCard(focusable, element, itemStyle, ca as (EpisodeItem) -> Unit, composer, 0)
            composer.p(false)
        } else composer.K()
    }
}
