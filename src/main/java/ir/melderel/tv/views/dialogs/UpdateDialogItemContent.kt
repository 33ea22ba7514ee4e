/*
 * Renders items[index] as text for one lazy list row, and skips that work when neither scope nor
 * index changed and the composer allows skipping.
 */
package ir.melderel.tv.views.dialogs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import unnamed.ResourceHelper

internal class UpdateDialogItemContent(
    private val items: List<String>,
) {
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // When a slot's state is unknown, the composer is asked, and the slot is marked 4 for
        // changed or 2 for unchanged.
        if ((changed and 0x6) == 0x0) {
            changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0x0) {
            changed = changed or (if (composer.changed(index)) 0x20 else 0x10)
        }
        // Skipping needs both argument slots marked unchanged; otherwise items[index] is read,
        // which throws for an index outside the list.
        if ((changed and 0x93) == 0x92 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            val item = items[index]
            composer.startReplaceGroup(115361081)
            ResourceHelper.Text(item, composer, 0x0)
            composer.endReplaceGroup()
        }
    }
}
