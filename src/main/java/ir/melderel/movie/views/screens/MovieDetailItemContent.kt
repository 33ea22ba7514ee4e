/*
 * Draws one crew entry of an indexed list: given the item scope, index, Composer and change flags,
 * it fetches the CrewEntity at that index. It shows it through CreditMapper.Item with the shared
 * title and click callback, then adds a spacer below.
 */
package ir.melderel.movie.views.screens

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import unnamed.CreditMapper
import unnamed.CrewEntity
import unnamed.Dimens
import unnamed.EmptySpace
import unnamed.Function1Lambda
import unnamed.Function4Lambda
import unnamed.ImmutableList2
import unnamed.dimen

class MovieDetailItemContent(
    val items: ImmutableList2,
    val title: String,
    val onClick: Function1Lambda
) : Lambda<Any?>(4),
    Function4Lambda {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        // Mark whether the item scope and the index changed since the last composition
        val scopeChanged: Int = if ((changed and 6) == 0) {
            (if (composer.changed(p1)) 4 else 2) or changed
        } else {
            changed
        }
        // Bit 32 marks a changed index and bit 16 an unchanged one; this is only checked when the
        // caller left those bits unset.
        val combinedChanged: Int = if ((changed and 0x30) == 0) {
            scopeChanged or (if (composer.changed(index)) 32 else 16)
        } else {
            scopeChanged
        }
        // Example: if the index changed, bit 32 is set instead of 16, the masked value is not 146,
        // and the entry is recomposed.
        if ((combinedChanged and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Every element at a requested index must be a CrewEntity, or the cast throws.
            val crew: CrewEntity = items.get(index) as CrewEntity
            composer.startReplaceableGroup(-1010358829)
            CreditMapper.Item(
                null,
                title,
                null,
                null,
                null,
                crew,
                onClick,
                composer,
                0,
                29
            )
            // Adds a size_40 gap under every entry, including the last.
            EmptySpace(
                Modifier.height(height = Dimens.size_40.dimen(composer = composer)),
                composer
            )
            composer.endReplaceableGroup()
        }
        return Unit
    }
}
