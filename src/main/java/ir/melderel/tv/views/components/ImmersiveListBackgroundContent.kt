/*
 * Wraps a BackgroundData and a changed value so ImmersiveListBackground can be called again later
 * with the same arguments.
 */
package ir.melderel.tv.views.components

import unnamed.BackgroundData
import unnamed.ComposerApi
import unnamed.RuntimeHelpers

// Re-invokes ImmersiveListBackground when its scope is recomposed.
internal class ImmersiveListBackgroundContent(
    private val background: BackgroundData,
    private val changed: Int
) : (ComposerApi, Int) -> Unit {
    override fun invoke(composer: ComposerApi, changedArg: Int) {
        // changedArg is ignored; the stored changed gets its low bit set first, so 0 becomes 1 and
        // 6 becomes 7.
        ImmersiveListBackground(background, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
