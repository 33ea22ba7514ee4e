/*
 * Wraps SubscriptionApi calls: a suspend check for a given package name through safeCall, and
 * subscription data through flowSafeCall from a function that does not suspend.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.flowSafeCall
import ir.melderel.tv.models.network.safeCall
import unnamed.SubscriptionApi
import unnamed.SubscriptionRepository

class SubscriptionRepositoryImpl(
    private val subscriptionApi: SubscriptionApi,
) : SubscriptionRepository {
    override suspend fun checkSubscriptionFlow(packageName: String) =
        safeCall { subscriptionApi.checkSubscription(packageName) }

    override fun getSubscriptionData() = flowSafeCall {
        subscriptionApi.getSubscription()
    }
}
