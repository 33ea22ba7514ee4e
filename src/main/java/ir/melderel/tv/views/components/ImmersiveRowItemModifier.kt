package ir.melderel.tv.views.components

import unnamed.ComposerApi
import unnamed.UiModifier

// Combines the immersive list item modifier with the caller's modifier for the same index.
internal class ImmersiveRowItemModifier(
    private val scope: androidx.tv.material3.i,
    private val itemModifier: (Int, ComposerApi, Int) -> UiModifier
) : (Int, ComposerApi, Int) -> UiModifier {
    override fun invoke(index: Int, composer: ComposerApi, changed: Int): UiModifier {
        val composerImpl = composer as androidx.compose.runtime.c
        composerImpl.U(532555116)
        // Only the 0xe bits of changed, the index's flags, reach itemModifier; the scope's
        // modifier comes first in the chain.
        val modifier = scope.a(index).then(itemModifier(index, composer, changed and 0xe))
        composerImpl.t(false)
        return modifier
    }
}
