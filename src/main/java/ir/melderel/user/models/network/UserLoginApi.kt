package ir.melderel.user.models.network

import app.user.dto.LoginDataDto
import ir.melderel.user.models.dto.LoginFlowResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import unnamed.LoginRequest

/** The login service of the user screens. */
interface UserLoginApi {
    /** The state of a login flow and, once done, the session. */
    @GET("api/v1/user/login/flow/{flowId}")
    suspend fun checkLogin(@Path("flowId") token: String): LoginFlowResponseDto

    /** This device's fields in, a login flow (its id and QR address) out. */
    @POST("api/v1/user/login")
    suspend fun getLogin(@Body request: LoginRequest): LoginDataDto
}
