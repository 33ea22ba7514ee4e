package ir.melderel.keyboard

import androidx.compose.ui.focus.e
import unnamed.rt2

/**
 * Triggers [requester] and sets the [state] flag to false.
 *
 * @param requester the focus requester to trigger
 * @param state the state to reset to false
 * @return Unit
 */
internal fun clearFocusState(requester: e, state: rt2<Boolean>): Unit {
    // The flag becomes false only if requester.b() returns without throwing.
    requester.b()
    state.value = false
    return Unit
}
