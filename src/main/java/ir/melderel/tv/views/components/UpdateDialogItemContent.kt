/*
 * Draws the VersionTextRow for one list index using items[index], or skips the work when Compose
 * reports nothing changed.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composer
import androidx.tv.foundation.lazy.list.TvLazyListItemScope

internal class UpdateDialogItemContent(
    private val items: List<String>,
) : (TvLazyListItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        p0: TvLazyListItemScope,
        p1: Int,
        p2: Composer,
        p3: Int,
    ) {
        var dirty = p3
        if ((p3 and 0xe) == 0) {
            dirty = (if (p2.changed(p0)) 4 else 2) or p3
        }
        if ((p3 and 0x70) == 0) {
            dirty = dirty or (if (p2.changed(p1)) 32 else 16)
        }
        // Skipping needs the masked flags to equal 146, meaning bits 2, 16 and 128 are set. For
        // example, p3 = 128 with an unchanged scope and index gives 128|2|16 = 146.
        if ((dirty and 0x2db) == 146 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            TvComposables.VersionTextRow(
                composer      = p2,
                changed       = (dirty and 0xe) shr 3 and 0xe,
                version       = items[p1],
            )
        }
    }
}
