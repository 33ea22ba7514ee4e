package ir.melderel.user.domain.usecases

import ir.melderel.user.domain.models.SubscriptionFlowState
import unnamed.AuthResult
import unnamed.AuthResultSuccess
import unnamed.SubscriptionFlowResult
import ir.melderel.user.models.repositories.SubscriptionRepository
import unnamed.SubscriptionRequest
import unnamed.SubscriptionResponse
import unnamed.UseCase

/**
 * Checks the user's subscription and maps the returned state name to a [SubscriptionFlowState].
 * Failed results are passed through unchanged.
 */
class CheckSubscriptionFlowUseCase(
    private val subscriptionRepository: SubscriptionRepository,
) : UseCase() {
    suspend fun execute(request: SubscriptionRequest): AuthResult<*> {
        val result = subscriptionRepository.checkSubscription(request.id)
        return if (result is AuthResultSuccess) {
            // Throws ClassCastException if the success data is not a SubscriptionResponse.
            val response = result.data as SubscriptionResponse
            // Unknown state names fall back to NotFound
            val state =
                try {
                    // valueOf needs the exact, case-sensitive constant name, so a name differing
                    // only in case also falls back to NotFound.
                    SubscriptionFlowState.valueOf(response.state)
                } catch (e: IllegalArgumentException) {
                    SubscriptionFlowState.NotFound
                }

            // The returned success wraps only the mapped state, not the raw response.
            AuthResultSuccess(SubscriptionFlowResult(state = state))
        } else {
            result
        }
    }
}
