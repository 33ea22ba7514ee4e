/*
 * Passes the state's current value to onValue once, rerunning only when a different state object
 * arrives.
 */
package ir.melderel.keyboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun KeyboardValueEffect(
    state: MutableState<*>,
    onValue: (Any?) -> Any?,
) {
    LaunchedEffect(state) {
        onValue(state.value)
    }
}
