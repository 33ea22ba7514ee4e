/*
 * Calls the login API with a token. Whenever the response carries a user token, it is stored as a
 * Bearer access token before the response is wrapped in LoginData.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.flowSafeCall
import ir.melderel.tv.models.network.safeCall
import unnamed.LoginApi
import unnamed.LoginRepository
import unnamed.SessionStore
import unnamed.ThemeConfig

class LoginRepositoryImpl(
    private val loginApi: LoginApi,
    private val deviceUtils: ThemeConfig,
    private val authorizationUtils: SessionStore,
) : LoginRepository {
    /**
     * Suspends for one result and keeps the whole response as loginFlow.
     */
    override suspend fun checkLoginFlow(token: String) = safeCall {
        with(loginApi.checkLoginFlow(token)) {
            userToken?.let {
                authorizationUtils.setAccessToken("Bearer $it")
            }
            LoginData(loginFlow = this)
        }
    }

    /**
     * Returns a flow through flowSafeCall instead of suspending, and splits the response into its
     * login and register flows.
     */
    override fun getLoginData(token: String) = flowSafeCall {
        with(loginApi.getLoginData(token)) {
            userToken?.let {
                authorizationUtils.setAccessToken("Bearer $it")
            }
            LoginData(loginFlow = loginFlowDto, registerFlow = registerFlowDto)
        }
    }
}
