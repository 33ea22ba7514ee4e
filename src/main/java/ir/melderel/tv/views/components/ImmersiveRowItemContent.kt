/*
 * Renders one immersive row item: it picks the Movie at the given index from listState, passes its
 * id to onItemClick, and draws ImmersiveListBackground only while uiState holds a loaded value.
 * The changed bits and B() decide whether this work runs or the composer's P call is made instead.
 */
package ir.melderel.tv.views.components

import unnamed.BackgroundData
import unnamed.ComposerApi
import unnamed.ImmersiveItemScope
import unnamed.ItemsState
import unnamed.ListUtils
import unnamed.Movie
import unnamed.ObservableState
import unnamed.UiStateFailed
import unnamed.UiStateIdle
import unnamed.UiStateLoaded

internal class ImmersiveRowItemContent(
    private val onItemClick: (Any?) -> Unit,
    private val listState: ItemsState,
    private val uiState: ObservableState
) : (ImmersiveItemScope, Int, Boolean, ComposerApi, Int) -> Unit {
    override fun invoke(scope: ImmersiveItemScope, index: Int, isFocused: Boolean, composer: ComposerApi, changed: Int) {
        // If bits 0x70 of changed are clear, one of them is filled from e(index): 32 when it
        // returns true, 16 otherwise; for example, changed 0 with e false gives dirty 16.
        val dirty = if ((changed and 0x70) == 0) {
            changed or if ((composer as androidx.compose.runtime.c).e(index)) 32 else 16
        } else {
            changed
        }
        // The else branch runs unless the masked bits equal exactly 1040 and B() is true; with
        // dirty 16, 16 and 0x1451 is 16, so the item is composed.
        if ((dirty and 0x1451) == 1040 && (composer as androidx.compose.runtime.c).B()) {
            (composer as androidx.compose.runtime.c).P()
        } else {
            val items = listState.items()
            // Falls back to another list item when the index is out of range
            val item = (ListUtils.getOrNull(index, items) ?: ListUtils.fallbackItem(items)) as Movie
            // The item must be a Movie or the cast above throws; its id goes to onItemClick each
            // time this branch runs, not only on a user action.
            onItemClick(item.id)
            // Failed and idle states draw nothing, and any other state type also falls through
            // with no output.
            when (val state = uiState.value) {
                is UiStateLoaded -> {
                    // state.data is cast to BackgroundData, and 0 is passed as the changed value.
                    ImmersiveListBackground(state.data as BackgroundData, composer, 0)
                }
                is UiStateFailed -> {
                }
                UiStateIdle.INSTANCE -> {
                }
            }
        }
    }
}
