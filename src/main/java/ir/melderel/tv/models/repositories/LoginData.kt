package ir.melderel.tv.models.repositories

import unnamed.LoginFlowDto

/** The login and registration flows a login check reports. */
data class LoginData(
    val loginFlow: LoginFlowDto? = null,
    val registerFlow: LoginFlowDto? = null,
)
