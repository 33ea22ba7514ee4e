package unnamed

import ir.melderel.tv.domain.models.LoginFlowState

/** A login link as the service sends it: the code the user types and the address (its QR code). */
data class LoginDataDto(val code: String?, val url: String?)

/** What the login screen shows of a login link: the code the user types and its address. */
data class LoginData(val code: String?, val url: String?)

/** The state of a login flow as the service sends it (a LoginFlowState name), with the user once logged in. */
data class LoginFlowDto(
    val state: String,
    val user: LoginUserDto? = null,
    val toast: ToastDto? = null,
    val userToken: String? = null,
)

data class LoginUserDto(val accountId: String?, val nickname: String?, val avatarUrl: String?)

data class ToastDto(val title: String?, val message: String?)

data class LoginUserData(val accountId: String?, val nickname: String?, val avatarUrl: String?)

/** A message shown briefly over the screen. */
data class ToastData(val title: String?, val message: String?)

/** The result of a login flow check the login screen acts on. */
sealed class LoginResult {
    data class Success(
        val state: LoginFlowState,
        val user: LoginUserData?,
        val toastData: ToastData?,
    ) : LoginResult()
}
