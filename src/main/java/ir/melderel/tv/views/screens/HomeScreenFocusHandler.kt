package ir.melderel.tv.views.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class HomeScreenFocusHandler(
    private val scope: CoroutineScope,
    private val onFocusChange: () -> Unit,
    private val visibleState: MutableState<Boolean>,
    private val hasStarted: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The first call only arms the action for three seconds; a second call within that time runs it.
        if (!visibleState.value) {
            // hasStarted is set here and never cleared.
            hasStarted.value = true
            visibleState.value = true
            // If scope is cancelled during the 3000 ms delay, visibleState stays true, so every
            // later call runs onFocusChange directly.
            scope.launch {
                delay(3000)
                visibleState.value = false
            }
        } else {
            onFocusChange()
        }
    }
}
