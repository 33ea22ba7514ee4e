package ir.melderel.user.models.repositories

import app.user.dto.LoginDataDto
import ir.melderel.common.models.network.safeCall
import ir.melderel.user.models.dto.LoginFlowResponseDto
import unnamed.AuthResult
import unnamed.DeviceIdentity
import unnamed.DeviceInfo
import ir.melderel.user.models.network.UserLoginApi

/** The login of the user screens: start a login flow for this device, and check the state of a flow. */
interface LoginRepository {
    suspend fun checkLogin(id: String): AuthResult<LoginFlowResponseDto>

    suspend fun getLogin(token: String): AuthResult<LoginDataDto>
}

@Suppress("UNCHECKED_CAST")
class LoginRepositoryImpl(
    val api: UserLoginApi,
    val deviceInfo: DeviceInfo,
    val identity: DeviceIdentity,
) : LoginRepository {
    override suspend fun checkLogin(id: String) =
        safeCall { checkLoginFlow(id) } as AuthResult<LoginFlowResponseDto>

    override suspend fun getLogin(token: String) =
        safeCall { getLoginData(token) } as AuthResult<LoginDataDto>
}

/** DeviceInfo's display fields by the getter names the login request reads. */
internal fun DeviceInfo.getDisplayDensity() = displayDensity

internal fun DeviceInfo.getScreenSizeBucket() = screenSizeBucket
