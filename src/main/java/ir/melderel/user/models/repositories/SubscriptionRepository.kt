package ir.melderel.user.models.repositories

import ir.melderel.common.models.network.flowSafeCall
import ir.melderel.common.models.network.safeCall
import kotlinx.coroutines.flow.Flow
import unnamed.AuthResult
import unnamed.SubscriptionApi
import unnamed.SubscriptionDto
import unnamed.SubscriptionFlowDto

/** The subscription of the user screens: the subscription page, and the state of a subscription flow. */
interface SubscriptionRepository {
    suspend fun checkSubscription(id: String): AuthResult<SubscriptionFlowDto>

    suspend fun getSubscription(): AuthResult<SubscriptionDto>

    /** The subscription page as the subscription view model collects it: empty (loading) first, then the answer. */
    fun getSubscriptions(): Flow<AuthResult<SubscriptionDto?>>
}

@Suppress("UNCHECKED_CAST")
class SubscriptionRepositoryImpl(val api: SubscriptionApi) : SubscriptionRepository {
    override suspend fun checkSubscription(id: String) =
        safeCall { checkSubscriptionFlow(id) } as AuthResult<SubscriptionFlowDto>

    override suspend fun getSubscription() =
        safeCall { getSubscriptionData() } as AuthResult<SubscriptionDto>

    override fun getSubscriptions() = flowSafeCall { getSubscriptionData() }
}
