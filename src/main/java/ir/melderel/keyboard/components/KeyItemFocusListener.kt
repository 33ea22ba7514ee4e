/*
 * Copies Compose focus changes into a boolean state, true while focused and false otherwise.
 */
package ir.melderel.keyboard.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class KeyItemFocusListener(private val focusState: MutableState<Boolean>) :
    (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        focusState.value = state.isFocused
    }
}
