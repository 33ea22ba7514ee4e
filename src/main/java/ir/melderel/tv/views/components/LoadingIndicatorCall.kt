/*
 * Captures the arguments of a LoadingIndicator call so it can be issued again with identical
 * values when invoked.
 */
package ir.melderel.tv.views.components

import unnamed.ColorFilterSpec
import unnamed.ComposerApi
import unnamed.RuntimeHelpers
import unnamed.UiModifier

// Re-invokes LoadingIndicator when its scope is recomposed.
internal class LoadingIndicatorCall(
    private val modifier: UiModifier,
    private val visible: Boolean,
    private val color: ColorFilterSpec?,
    private val iconModifier: Int,
    private val changed: Int,
    private val changed1: Int
) : (ComposerApi, Int) -> Unit {
    override fun invoke(composer: ComposerApi, changedArg: Int) {
        // changedArg is ignored; changed gets its low bit set (4 becomes 5) before
        // updateChangedFlags, while changed1 and the rest pass through as stored.
        LoadingIndicator(
            modifier, visible, color,
            iconModifier, composer, RuntimeHelpers.updateChangedFlags(changed or 1),
            changed1
        )
    }
}
