/*
 * Requests focus and then sets visibleState to false; because the effect is keyed on the state
 * object, clearing its value does not rerun it.
 */
package ir.melderel.keyboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

@Composable
fun KeyboardFocusEffect(
    visibleState: MutableState<Boolean>,
    focusRequester: FocusRequester,
) {
    LaunchedEffect(visibleState) {
        focusRequester.requestFocus()
        visibleState.value = false
    }
}
