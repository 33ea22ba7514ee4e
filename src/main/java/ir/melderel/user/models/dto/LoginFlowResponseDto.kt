package ir.melderel.user.models.dto

import app.user.dto.LoginFlowDto

/** What the login flow check answers: the flow's state, with the session once the user has logged in. */
data class LoginFlowResponseDto(val loginState: LoginFlowDto)
