package app.layout

import kotlinx.coroutines.CoroutineScope

public final class AnimationJob(
    val consumed: Boolean,
    val holder: EmbeddedViewHolder,
    val velocity: Long
) : suspend (CoroutineScope) -> Unit {

    // Hands the velocity to the dispatcher either as already consumed or as still available.
    override suspend fun invoke(scope: CoroutineScope) {
        // The first argument carries the consumed part and the second the rest, so one of them is
        // always zero.
        if (!consumed) {
            holder.dispatcher.dispatchPostFling(0L, velocity)
        } else {
            holder.dispatcher.dispatchPostFling(velocity, 0L)
        }
    }
}
