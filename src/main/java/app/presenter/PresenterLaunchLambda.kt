/*
 * As a suspending block, emits to a SignalSource either the signal itself or a SignalRelease that
 * wraps it, chosen by flag.
 */
package app.presenter

import app.interaction.Signal
import app.interaction.SignalRelease
import app.interaction.SignalSource
import kotlinx.coroutines.CoroutineScope

class PresenterLaunchLambda(
    @JvmField val block: SignalSource,
    @JvmField val frameTick: Signal,
    @JvmField val flag: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes its arguments in the reverse order and fixes flag at 4, so instances built this way
     * emit the release.
     */
    constructor(frameTick: Signal, block: SignalSource) : this(block, frameTick, 4)

    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 1 and 5 emit the signal itself, the others emit its release.
        when (flag) {
            1 -> block.emit(frameTick)
            0, 2, 3, 4 -> block.emit(SignalRelease(frameTick))
            else -> block.emit(frameTick)
        }
    }
}
