/*
 * Dispatches navigation events. Search destinations are navigated inside the given
 * NavHostController as single-top, and any other destination goes to the fallback callback as the
 * original event.
 */
package ir.melderel.tv.views.screens.search

import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import unnamed.NavigateEvent
import unnamed.NavigationEvent
import unnamed.SearchDestination

class SearchScreenNavigationHandler(
    private val navController: NavHostController,
    private val fallback: (NavigationEvent) -> Unit
) : Function1<NavigationEvent, Unit> {
    override fun invoke(data: NavigationEvent) {
        // Every event must be a NavigateEvent; any other NavigationEvent subtype makes this cast
        // throw ClassCastException.
        val navigateData = data as NavigateEvent
        val route = navigateData.destination
        // Search destinations are handled by the local nav host, everything else goes up.
        if (route is SearchDestination) {
            // The concrete route is built from the destination plus the event's argument, which
            // callers may pass as null.
            val actualRoute = route.createRoute(navigateData.argument)
            navController.navigate(
                actualRoute,
                navOptions(SearchScreenNavigationHandlerStub)
            )
            return
        }
        fallback.invoke(data)
    }
}
