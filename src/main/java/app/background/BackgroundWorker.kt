package app.background

import androidx.lifecycle.Lifecycle

/** Work that runs when its lifecycle reaches a state (SuspendTask kind 0 sets the state, then runs it). */
interface BackgroundWorker {
    var lifecycleState: Lifecycle.State?

    fun run()
}
