/*
 * Stores each focus change as a Boolean in the wrapped state, usable wherever a focus callback is
 * expected.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

@JvmInline
internal value class FocusStateUpdater(
    private val focusState: MutableState<Boolean>,) : (FocusState) -> Unit {
    override operator fun invoke(it: FocusState) {
        focusState.value = it.isFocused
    }
}
