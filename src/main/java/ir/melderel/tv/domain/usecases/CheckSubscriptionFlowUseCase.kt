/*
 * Checks the subscription flow by passing the request's token to the subscription repository.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.repositories.SubscriptionRepositoryImpl
import unnamed.BaseUseCase
import unnamed.SubscriptionRequest
import unnamed.mapResult

/**
 * UseCase for checking subscription flow status.
 */
class CheckSubscriptionFlowUseCase(
    private val repository: SubscriptionRepositoryImpl,
) : BaseUseCase() {
    /**
     * The repository result goes to mapResult with SubscriptionFlowResultMapper, and no other
     * field of the request is read.
     */
    suspend fun executeUseCase(request: SubscriptionRequest) =
        mapResult(repository.checkSubscriptionFlow(request.token), SubscriptionFlowResultMapper)
}
