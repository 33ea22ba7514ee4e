/*
 * Casts the state's value to MainScreenNavigationCommandFlow and has it collect and navigate with
 * action; any other value type throws ClassCastException.
 */
package ir.melderel.tv.views

import unnamed.ActionFunction
import unnamed.ObservableState

suspend fun collectCommandFlow(
    state: ObservableState,
    action: ActionFunction,
) {
    val navigationFlow = state.value as MainScreenNavigationCommandFlow
    navigationFlow.collectAndNavigate(action)
}
