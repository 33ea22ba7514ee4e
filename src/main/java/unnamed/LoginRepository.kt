/*
 * Serves login data by token: one flow check as a single result, or the login data as a stream of
 * results.
 */
package unnamed

import ir.melderel.tv.models.repositories.LoginData
import kotlinx.coroutines.flow.Flow

interface LoginRepository {
    suspend fun checkLoginFlow(token: String): Result<LoginData>

    fun getLoginData(token: String): Flow<Result<LoginData>>
}
