/*
 * Reads the flow from flowState once and runs its collectAndNavigate with onCommand, so a flow
 * assigned to the state later is not observed by this call.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeMainScreenCommands(
    flowState: MutableState<MainScreenNavigationCommandFlow>,
    onCommand: (ScreenCommand) -> Unit
) {
    flowState.value.collectAndNavigate(onCommand)
}
