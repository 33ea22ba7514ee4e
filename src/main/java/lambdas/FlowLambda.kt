package lambdas

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of movies.MovieRepository's movie flow ([kind] 6): a load that throws gives the failed result
 * (network.NetworkResult.Fail with the throwable) instead of ending the flow.
 */
class FlowLambda(private val arity: Int, private val kind: Int, private val completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(network.NetworkResult.Fail(cause))
    }
}
