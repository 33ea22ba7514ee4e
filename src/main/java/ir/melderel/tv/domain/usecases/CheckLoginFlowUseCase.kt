/*
 * Checks the login flow by passing the request's token to the login repository.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.repositories.LoginRepositoryImpl
import unnamed.BaseUseCase
import unnamed.LoginRequest
import unnamed.mapResult

/**
 * UseCase for checking the login flow status.
 */
class CheckLoginFlowUseCase(
    private val repository: LoginRepositoryImpl,
) : BaseUseCase() {
    /**
     * The repository result goes to mapResult with LoginFlowMapper, and no other field of the
     * request is read.
     */
    suspend fun executeUseCase(request: LoginRequest) =
        mapResult(repository.checkLoginFlow(request.token), LoginFlowMapper)
}
