package playback

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SwitchFlow wraps its downstream in for the player view model's state flows (kinds 8, 9, 10:
 * modes 1, 3, 2). In every mode each value is passed on as it comes.
 */
class PlayerStateCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val viewModel: MoviePlayerViewModel,
    @JvmField val mode: Int,
) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
