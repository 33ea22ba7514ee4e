/*
 * Maps a LoginFlowDto to a successful LoginResult. The state string is parsed into a
 * LoginFlowState, and user and toast data are copied only when present, otherwise left null.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.domain.models.LoginFlowState
import unnamed.LoginFlowDto
import unnamed.LoginResult
import unnamed.LoginUserData
import unnamed.ToastData

internal object LoginFlowResultMapper : Function1<LoginFlowDto, LoginResult.Success> {
    override fun invoke(dto: LoginFlowDto): LoginResult.Success =
        LoginResult.Success(
            state =
                try {
                    LoginFlowState.valueOf(dto.state)
                } catch (e: IllegalArgumentException) {
                    // valueOf needs the exact constant name, so an unknown or differently cased
                    // state becomes NotFound instead of throwing.
                    LoginFlowState.NotFound
                },
            user = dto.user?.let { LoginUserData(it.accountId, it.nickname, it.avatarUrl) },
            toastData = dto.toast?.let { ToastData(it.title, it.message) },
        )
}
