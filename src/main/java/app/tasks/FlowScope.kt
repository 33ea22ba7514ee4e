package app.tasks

import app.coroutines.SignalEvent
import app.dispatch2.EventWrapper

/** The queue that Delegate (kind 12) keeps for [owner]: submitted tasks with the signal each came under, in order. */
class FlowScope(@JvmField val owner: Any?) {
    @JvmField
    val submitted = ArrayList<Pair<SignalEvent?, EventWrapper>>()

    fun submit(signal: SignalEvent?, task: EventWrapper) {
        submitted.add(signal to task)
    }
}
