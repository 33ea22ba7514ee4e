package app.movie2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.flow2.MappedFlow wraps around a movie view model's action states: kind 0 the movie detail's
 * (MappedFlow kind 16, combined with the movie id to ask the detail again), each action handed on to [next] as it is;
 * kind 1 the player's (MappedFlow kind 17): only its starting action goes on, the event the player state combines
 * with the play requests (so another action, such as a seasons update, asks no address again).
 */
class MovieFlowMapper(@JvmField val next: FlowCollector<*>, @JvmField val kind: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 1 || value is ApplicationRecommendationDtoSerializer) (next as FlowCollector<Any?>).emit(value)
    }
}
