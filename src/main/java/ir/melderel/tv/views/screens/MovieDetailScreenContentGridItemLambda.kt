/*
 * A body lambda for one entry of the movies list. It resolves index to a MovieSection in items and
 * draws it with TvComposables.SectionRow, followed by b.c with a size_40 modifier. The int
 * arguments are folded into a dirty mask that decides whether the draw happens.
 */
package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.n
import androidx.compose.runtime.c
import ir.melderel.tv.views.components.TvComposables
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.Dimens
import unnamed.EmptyModifier
import unnamed.Func1
import unnamed.Func4
import unnamed.MovieSection
import unnamed.ReadOnlyList
import unnamed.ResourceHelpers

class MovieDetailScreenContentGridItemLambda(
    list: ReadOnlyList<*>,
    label: String,
    onItemClick: Func1
) : Lambda<Any?>(4), Func4 {

    @JvmField
    val items: List<*> = list

    @JvmField
    val label: String = label

    @JvmField
    val onItemClick: Func1 = onItemClick

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changedFlags: Any?): Any? {
        val position = (index as Number).toInt()
        val composerContext = composer as ComposeContext
        val changed = (changedFlags as Number).toInt()
        // Work out which of the scope and index changed since the last composition
        var dirty = if ((changed and 0xe) == 0) {
            (if ((composerContext as c).g(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 0x70 are filled from e(position) only when the caller left them clear: 32 when it
        // returns true, 16 otherwise.
        if ((changed and 0x70) == 0) {
            dirty = dirty or if ((composerContext as c).e(position)) 32 else 16
        }
        // With changed 128 and both checks false, dirty is 128 | 2 | 16 = 146, which matches and
        // leaves the choice to B(). With changed 0, dirty is 18 and the row is always drawn.
        if ((dirty and 0x2db) == 146 && (composerContext as c).B()) {
            composerContext.P()
        } else {
            // position must be a valid index into items, and that element must be a MovieSection,
            // or the cast throws.
            val section = items[position] as MovieSection
            TvComposables.SectionRow(
                null,
                label,
                null,
                null,
                section,
                onItemClick,
                composerContext,
                ((dirty and 0xe) shl 9) and 0xe000,
                13
            )
            androidx.compose.foundation.layout.b.c(
                n.d(EmptyModifier.INSTANCE, ResourceHelpers.dimension(Dimens.size_40, composerContext)),
                composerContext
            )
        }
        return Unit
    }
}
