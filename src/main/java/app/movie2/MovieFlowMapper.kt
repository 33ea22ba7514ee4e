package app.movie2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.flow2.MappedFlow wraps around a movie view model's action states: kind 0 the movie detail's
 * (MappedFlow kind 16, combined with the movie id to ask the detail again), kind 1 the player's (MappedFlow kind 17).
 * No file holds what either maps, so each action is handed on to [next] as it is.
 */
class MovieFlowMapper(@JvmField val next: FlowCollector<*>, @JvmField val kind: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (next as FlowCollector<Any?>).emit(value)
    }
}
