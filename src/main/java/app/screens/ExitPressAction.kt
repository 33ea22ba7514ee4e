package app.screens

import app.navigation3.CloseApp
import app.ui.support.MutableState
import coroutines.CoroutineScope
import functions.Action
import functions.NavigationHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The home screen's back press (kind 0, the one kind the screen builds): a first press arms the exit and asks for
 * the exit toast; a press while armed closes the app (CloseApp to onNavigate). The arming lapses after 3000 ms.
 */
class ExitPressAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val onNavigate: NavigationHandler,
    @JvmField val backPressedOnce: MutableState<Any?>,
    @JvmField val showExitToast: MutableState<Any?>,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any {
        if (backPressedOnce.value == true) {
            onNavigate.invoke(CloseApp.INSTANCE)
        } else {
            backPressedOnce.value = true
            showExitToast.value = true
            scope.launch {
                delay(3000)
                backPressedOnce.value = false
            }
        }
        return Unit
    }
}
