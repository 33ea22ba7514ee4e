/*
 * Fetches auth data from the repository and, on success, returns a new AuthData that copies token,
 * accountId, accountKey and flagEnabled; every other result is returned as is.
 */
package ir.melderel.auth.domain.usecases

import unnamed.AuthData
import unnamed.AuthRepository
import unnamed.AuthResult
import unnamed.AuthResultSuccess
import unnamed.UseCase

class GetAuthDataUseCase(private val repository: AuthRepository) : UseCase() {
    /**
     * The cast in the else branch cannot be checked at runtime because AuthResult's type argument
     * is erased.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeUseCase(): AuthResult<AuthData> {
        return when (val result = repository.getAuthData()) {
            is AuthResultSuccess -> {
                val authData = result.data.let {
                    AuthData(
                        token = it.token,
                        accountId = it.accountId,
                        accountKey = it.accountKey,
                        flagEnabled = it.flagEnabled
                    )
                }
                AuthResultSuccess(authData)
            }
            // Non-success results carry no data and are passed through unchanged
            else -> result as AuthResult<AuthData>
        }
    }
}
