/*
 * Maps each NavigationItem to a NavHostController action or an app event: full-screen data
 * requests navigate, warnings go to onEvent and back requests pop the stack.
 */
package ir.melderel.tv.views

import androidx.navigation.NavHostController
import unnamed.AppNavigationEvent
import unnamed.FullScreenDestination
import unnamed.FullScreenDialogDestination
import unnamed.NavigateWarning
import unnamed.NavigationBack
import unnamed.NavigationData
import unnamed.NavigationItem

/** Handles navigation requests that target full-screen destinations. */
class FullScreenNavigationHandler(
    private val navController: NavHostController,
    private val onEvent: (AppNavigationEvent) -> Unit,
) : (NavigationItem) -> Unit {
    override fun invoke(p1: NavigationItem) {
        when (p1) {
            is NavigationData -> {
                val destination = p1.destination
                // Only full-screen destinations are navigated to here.
                if (destination is FullScreenDestination || destination is FullScreenDialogDestination) {
                    // The route comes from the destination's createRoute with the request's
                    // argumentData; other destination kinds are dropped.
                    navController.navigate(destination.createRoute(p1.argumentData))
                }
            }

            is NavigateWarning -> {
                onEvent(p1.navigate)
            }

            NavigationBack -> {
                // The Boolean result is ignored, so a back request with nothing to pop does
                // nothing.
                navController.popBackStack()
            }

            else -> {}
        }
    }
}
