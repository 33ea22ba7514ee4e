/*
 * Subscription data contract: a one-shot flow check and a subscription data stream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface SubscriptionRepository {
    suspend fun checkSubscriptionFlow(packageName: String): Result<SubscriptionFlowDto>

    fun getSubscriptionData(): Flow<Result<SubscriptionDto>>
}
