/*
 * Passes the token straight to the API's login check and returns its result.
 */
package ir.melderel.user.models.repositories

internal suspend fun LoginRepositoryImpl.checkLoginFlow(
    token: String,
) = api.checkLogin(token)
