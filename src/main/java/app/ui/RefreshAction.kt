package app.ui

import app.routing.ServerManager
import routing.ServerRoute
import kotlin.coroutines.Continuation

/**
 * Stores each server index a picker ([route]) moves to as its list's active server (ServerRouter.setActiveServer), so
 * the choice outlives the process. The last argument is the completion the compiled caller passes (null).
 */
internal class RefreshAction(
    val manager: ServerManager,
    val route: ServerRoute,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(index: Any?) {
        manager.router.setActiveServer(route.id, index as Int)
    }
}
