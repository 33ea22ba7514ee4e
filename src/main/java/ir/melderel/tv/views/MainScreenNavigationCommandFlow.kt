/*
 * Wraps a shared flow of navigation values and hands each one, in order, to a handler until the
 * collecting coroutine is cancelled.
 */
package ir.melderel.tv.views

import app.navigation3.NavigationData
import kotlinx.coroutines.flow.MutableSharedFlow

class MainScreenNavigationCommandFlow(
    val commandFlow: MutableSharedFlow<NavigationData?>
) {
    suspend fun collectAndNavigate(navigationHandler: (NavigationData?) -> Unit) {
        commandFlow.collect { command ->
            navigationHandler(command)
            // A handled command is not replayed to later collectors.
            commandFlow.resetReplayCache()
        }
    }

}
