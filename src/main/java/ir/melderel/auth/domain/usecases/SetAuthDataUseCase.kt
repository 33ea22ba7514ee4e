/*
 * Takes the AuthData carried in an ErrorEvent's payload and stores its token, account id, account
 * key and flag in the repository's local data source.
 */
package ir.melderel.auth.domain.usecases

import ir.melderel.auth.model.repositories.AuthRepositoryImpl
import unnamed.AuthData
import unnamed.AuthRepository
import unnamed.ErrorEvent
import unnamed.UseCase

class SetAuthDataUseCase(private val repository: AuthRepository) : UseCase() {
    /**
     * The payload must be an AuthData and the repository an AuthRepositoryImpl; otherwise a cast
     * throws ClassCastException before anything is written.
     */
    suspend fun executeUseCase(key: ErrorEvent) {
        (key.payload as AuthData).let {
            // Credentials are written straight into the local auth preferences
            val localDataSource = (repository as AuthRepositoryImpl).localDataSource
            val preferences = localDataSource.preferences
            preferences.token = it.token
            preferences.accountId = it.accountId
            preferences.accountKey = it.accountKey
            localDataSource.setFlagEnabled(it.flagEnabled)
        }
    }
}
