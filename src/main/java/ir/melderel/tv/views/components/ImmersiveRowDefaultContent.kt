/*
 * Stores every argument of an ImmersiveRow call and replays them in the same order when invoked,
 * so the row can be drawn again from this object alone.
 */
package ir.melderel.tv.views.components

import unnamed.ComposerApi
import unnamed.ItemsState
import unnamed.ObservableState
import unnamed.RuntimeHelpers
import unnamed.UiModifier

// Re-invokes ImmersiveRow when its scope is recomposed.
internal class ImmersiveRowDefaultContent(
    private val modifier: UiModifier,
    private val listState: ItemsState,
    private val uiState: ObservableState,
    private val itemContent: (Int, ComposerApi, Int) -> UiModifier,
    private val onItemFocus: (Any?) -> Unit,
    private val title: String,
    private val onItemClick: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int
) : (ComposerApi, Int) -> Unit {
    override fun invoke(composer: ComposerApi, changedArg: Int) {
        // Only changed is adjusted, with its low bit set before updateChangedFlags; changed1 and
        // the other values pass through untouched, and changedArg is unused.
        ImmersiveRow(
            modifier, listState, uiState,
            itemContent, onItemFocus, title,
            onItemClick, composer, RuntimeHelpers.updateChangedFlags(changed or 1),
            changed1
        )
    }
}
