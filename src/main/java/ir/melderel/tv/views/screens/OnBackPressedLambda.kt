/*
 * Goes back to the start destination and records it as the selected screen.
 */
package ir.melderel.tv.views.screens

import kotlin.jvm.internal.Lambda
import unnamed.Action
import unnamed.AppNavController
import unnamed.Destinations
import unnamed.MutableValue

internal class OnBackPressedLambda(private val navController: AppNavController,
    private val selectedScreenState: MutableValue) : Lambda<Any?>(0), Action {
    override fun invoke(): Any? {
        val f = Destinations.start
        val route = f.route()
        // d.l gets the controller, the start route and false, and afterwards the selected state is
        // set to that same start destination object.
        androidx.navigation.d.l(navController, route, false)
        selectedScreenState.setValue(f)
        return Unit
    }
}
