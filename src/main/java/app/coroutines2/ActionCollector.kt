package app.coroutines2

import app.flow2.SuspendCollector
import app.screens.MainEventRouter

class ActionCollector(
    val actionFlow: tn.v0_2<*>
) {
    // Collecting the action flow never completes normally.
    suspend fun collect(
        eventRouter: MainEventRouter
    ) {
        // The collector receives the flow itself alongside the router and 10.
        actionFlow.collect(SuspendCollector(eventRouter, actionFlow, 10))
    }
}
