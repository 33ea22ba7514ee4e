/*
 * Routes navigation events. A NavigateEvent with an internal destination becomes a route on the
 * nav controller, and NavigateBack calls navigateBack. Every other event, including one with an
 * external destination, is forwarded unchanged to onEvent.
 */
package ir.melderel.tv.views.screens

import android.content.Context
import kotlin.jvm.internal.Lambda
import unnamed.AppNavController
import unnamed.ExternalDestination
import unnamed.NavEvent
import unnamed.NavigateBack
import unnamed.NavigateEvent
import unnamed.TitledDestination
import unnamed.UnaryFunction

internal class MainScreenNavigationHandlerLambda(private val navController: AppNavController,
    private val context: Context,
    private val onEvent: UnaryFunction) : Lambda<Any?>(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val event = p1 as NavEvent
        if (event is NavigateEvent) {
            val destination = event.destination
            // A titled destination builds its route from the localized string for titleRes, so the
            // title is resolved through the context's resources when the event arrives.
            if (destination is TitledDestination) {
                val str = context.resources.getString(destination.titleRes)
                androidx.navigation.d.j(navController, destination.routeWithTitle(str), null, 6)
            } else if (destination !is ExternalDestination) {
                androidx.navigation.d.j(navController, destination.routeWith(event.argument), null, 6)
            } else {
                onEvent.invoke(event)
            }
        } else if (event == NavigateBack.INSTANCE) {
            navController.navigateBack()
        } else {
            onEvent.invoke(event)
        }
        return Unit
    }
}
