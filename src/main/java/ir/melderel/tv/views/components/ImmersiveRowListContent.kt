/*
 * Builds the row content for an immersive list scope. Each call lays out an ItemRow with the given
 * title, listState and onItemFocus, and gives it an ImmersiveRowItemModifier that joins the
 * scope's per-index modifier with the caller's itemContent. The space_260 dimension is read
 * through the composer on every composition.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.n
import unnamed.ComposerApi
import unnamed.DimensionUtils
import unnamed.Dimens
import unnamed.ItemsState
import unnamed.ModifierCompanion
import unnamed.UiModifier

internal class ImmersiveRowListContent(
    private val title: String,
    private val listState: ItemsState,
    private val onItemFocus: (Any?) -> Unit,
    private val itemContent: (Int, ComposerApi, Int) -> UiModifier
) : (androidx.tv.material3.i, ComposerApi, Int) -> Unit {
    override fun invoke(scope: androidx.tv.material3.i, composer: ComposerApi, changed: Int) {
        // When bits 0xe of changed are clear, g(scope) chooses 4 for true or 2 for false.
        val dirty = if ((changed and 0xe) == 0) {
            changed or if ((composer as androidx.compose.runtime.c).g(scope)) 4 else 2
        } else {
            changed
        }
        // P is called only when the masked bits are exactly 18 and B() is true; for example,
        // changed 0 with g false gives dirty 2, and 2 and 0x5b is 2, so ItemRow is built.
        if ((dirty and 0x5b) == 18 && (composer as androidx.compose.runtime.c).B()) {
            (composer as androidx.compose.runtime.c).P()
        } else {
            // The third argument is null, and 32768 and 4 are fixed values; a new
            // ImmersiveRowItemModifier is created on every pass through here.
            ItemRow(
                androidx.compose.foundation.layout.b.q(
                    n.c(ModifierCompanion.INSTANCE, 1.0f),
                    0.0f,
                    DimensionUtils.dimensionResource(Dimens.space_260, composer),
                    0.0f,
                    0.0f,
                    13
                ),
                title,
                null,
                ImmersiveRowItemModifier(scope, itemContent),
                listState,
                onItemFocus,
                composer,
                32768,
                4
            )
        }
    }
}
