package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.repositories.LoginData
import unnamed.LoginFlowDto
import unnamed.LoginResult

/**
 * Maps the login data of a flow check to its result; data without a login flow is a flow the
 * service didn't find.
 */
internal object LoginFlowMapper : (LoginData) -> LoginResult.Success {
    override fun invoke(data: LoginData): LoginResult.Success =
        LoginFlowResultMapper(data.loginFlow ?: LoginFlowDto(state = ""))
}
