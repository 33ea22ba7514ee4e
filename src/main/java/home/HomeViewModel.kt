package home

import kotlinx.coroutines.flow.Flow

/**
 * A view model whose one-off actions go out through an action router; app.home3.CoroutineTask kind 0 collects
 * them with a Context. SurfaceCoroutine hands it playback.MoviePlayerViewModel, which holds no built form yet.
 */
interface HomeViewModel {
    val actionRouter: ActionRouter

    interface ActionRouter {
        val actions: Flow<Any?>
    }
}
