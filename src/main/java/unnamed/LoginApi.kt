package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

/** The login service: the state of a login flow, and the login data (flows) of a token. */
interface LoginApi {
    @GET("login/flow/{token}")
    suspend fun checkLoginFlow(@Path("token") token: String): LoginFlowDto

    @GET("login/{token}")
    suspend fun getLoginData(@Path("token") token: String): LoginDataResponse
}

/** The login data as the service sends it: the user's token once logged in, and the login and register flows. */
data class LoginDataResponse(
    val userToken: String? = null,
    val loginFlowDto: LoginFlowDto? = null,
    val registerFlowDto: LoginFlowDto? = null,
)
