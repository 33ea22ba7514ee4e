/*
 * Draws one list row from the captured strings, passing items[index] to UpdateChangeItem.show,
 * unless the dirty-bit check lets it skip.
 */
package ir.melderel.tv.views.dialogs

import androidx.compose.runtime.d
import unnamed.UpdateChangeItem
import unnamed.j62

class UpdateDialogItemContentLambda(private val items: List<String>) : (j62, Int, d, Int) -> Unit {
    override fun invoke(item: j62, index: Int, composer: d, changed: Int) {
        var dirty = changed
        // Bits 6 track the item and bits 48 the index; when zero, they are filled with 4 or 2 and
        // 32 or 16.
        if (changed and 6 == 0) {
            dirty = (if (composer.f(item)) 4 else 2) or changed
        }
        if (changed and 48 == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // Skip when neither the scope nor the index changed
        if (dirty and 147 == 146 && composer.x()) {
            composer.K()
        } else {
            val text = items[index]
            composer.Q(115361081)
            UpdateChangeItem.show(text, composer, 0)
            composer.p(false)
        }
    }
}
