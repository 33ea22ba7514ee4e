package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The subscription service: the state of a subscription flow and the subscription page data.
 */
interface SubscriptionApi {
    @GET("subscription/flow/{flowId}")
    suspend fun checkSubscription(@Path("flowId") packageName: String): SubscriptionFlowDto

    @GET("subscription")
    suspend fun getSubscription(): SubscriptionDto
}
