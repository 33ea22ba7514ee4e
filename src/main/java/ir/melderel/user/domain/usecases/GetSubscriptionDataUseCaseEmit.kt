/*
 * Suspends while passing each value unchanged to the wrapped collector's emit.
 */
package ir.melderel.user.domain.usecases

import unnamed.MappedFlowCollector

class GetSubscriptionDataUseCaseEmit(private val collector: MappedFlowCollector) {
    suspend fun emit(data: Any?) {
        collector.emit(data)
    }
}
