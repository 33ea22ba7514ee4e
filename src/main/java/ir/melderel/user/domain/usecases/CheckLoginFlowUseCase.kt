/*
 * Checks login for the request's id through the repository, then uses mapData to replace the
 * result's data with its loginState.
 */
package ir.melderel.user.domain.usecases

import unnamed.AuthResult
import ir.melderel.user.models.repositories.LoginRepository
import unnamed.LoginRequest
import unnamed.UseCase
import unnamed.mapData

class CheckLoginFlowUseCase(
    private val loginRepository: LoginRepository,
) : UseCase() {
    suspend fun execute(request: LoginRequest): AuthResult<*> =
        loginRepository.checkLogin(request.id)
            .mapData { it.data.loginState }
}
