/*
 * Draws one ShowItemData card for a position. It uses the same change-flag test as the other
 * indexed renderers and, when not calling composer.K(), gives showDataCard a modifier that ties
 * index 0 to firstItemFocusRequester.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import unnamed.LazyItemScope2
import unnamed.ModifierCompanion
import unnamed.ModifierExtensions
import unnamed.ShowCards
import unnamed.ShowItemData

class ItemRowItemsIndexed15(
    val items: List<Any?>,
    val firstItemFocusRequester: FocusRequester
): Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as LazyItemScope2
        val index = (p2 as Number).toInt()
        val composer = p3 as d
        val changed = (p4 as Number).toInt()
        val dirty = if ((changed and 6) == 0) {
            (if (composer.f(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // Skip when nothing changed and the composer allows skipping
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.x()) {
            composer.K()
        } else {
            // A non-ShowItemData element throws ClassCastException, and an index past the end
            // throws IndexOutOfBoundsException.
            val item = items[index] as ShowItemData
            composer.Q(1721490441)
            val emptyModifier = ModifierCompanion.INSTANCE
            // No itemModifier, focus callback or saved-focus action is built here, so the card
            // gets only the thenIf result, whose condition is index == 0.
            ShowCards.showDataCard(
                ModifierExtensions.thenIf(emptyModifier, index == 0, androidx.compose.ui.focus.a.i(emptyModifier, firstItemFocusRequester)),
                item,
                composer,
                0
            )
            composer.p(false)
        }
        return Unit
    }
}
