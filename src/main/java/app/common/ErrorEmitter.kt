package app.common

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of SuspendTaskRunner's fetch flows: a fetch that throws gives the failed result
 * (network.NetworkResult.Fail with the throwable) instead of ending the screen's flow. [id] names the flow it guards.
 */
class ErrorEmitter(private val arity: Int, private val id: Int, private val completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(network.NetworkResult.Fail(cause))
    }
}
