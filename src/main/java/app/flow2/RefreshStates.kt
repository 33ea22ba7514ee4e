package app.flow2

import network.NetworkFailure
import network.NetworkResult

/**
 * SuspendCollector kind 13 (ApplicationDetailActionsViewModel's actions, SwitchFlow kind 11): each request runs the
 * refresh and gives its answer as the screen's header state: loaded ([qg.Loaded]) or failed with its error ([qg.Failed]).
 */
suspend fun emitRefreshed(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, refresher: app.request.DataRefresher) {
    val result = refresher.run()
    downstream.emit(if (result is NetworkResult.Success) qg.Loaded(result.data) else qg.Failed(jg.ScreenError(NetworkFailure((result as NetworkResult.Fail).error))))
}
