/*
 * Default per-index modifier for immersive rows that adds nothing to any item.
 */
package ir.melderel.tv.views.components

import unnamed.ComposerApi
import unnamed.ModifierCompanion
import unnamed.UiModifier

// Default item modifier: adds nothing to the item.
internal object ImmersiveRowEmptyModifier : (Int, ComposerApi, Int) -> UiModifier {
    /**
     * index and changed are ignored, so the same ModifierCompanion.INSTANCE comes back for every
     * item, between the U and t calls on the composer.
     */
    override fun invoke(index: Int, composer: ComposerApi, changed: Int): UiModifier {
        val composerImpl = composer as androidx.compose.runtime.c
        composerImpl.U(758396286)
        composerImpl.t(false)
        return ModifierCompanion.INSTANCE
    }
}
