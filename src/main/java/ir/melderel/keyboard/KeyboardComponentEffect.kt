/*
 * Requests focus through the held requester and then sets the shared focused flag to false; run
 * suspends, so it runs from a coroutine.
 */
package ir.melderel.keyboard

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

class KeyboardComponentEffect(
    private val focusRequester: FocusRequester,
    private val isFocused: MutableState<Boolean>
) {
    suspend fun run() {
        focusRequester.requestFocus()
        isFocused.value = false
    }
}
