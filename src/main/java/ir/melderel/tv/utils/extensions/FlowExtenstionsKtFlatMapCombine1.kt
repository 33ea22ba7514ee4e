package ir.melderel.tv.utils.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ec1

/**
 * Holds no state, so one instance can serve every collection.
 */
class FlowExtenstionsKtFlatMapCombine1 {
	// Forwards every value of the latest inner flow to the collector.
	suspend operator fun invoke(
		collector: FlowCollector<Any?>,
		value: Flow<*>,
	) {
		ec1.H(collector, value)
	}
}
