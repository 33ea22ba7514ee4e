package ir.melderel.auth.domain.usecases

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AuthRepository
import unnamed.AuthResponse
import unnamed.AuthResult
import unnamed.Continuation

/** [AuthRepository.getAuthData] as the Kotlin use cases call it: suspending, with the auth answer as data. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AuthRepository.getAuthData(): AuthResult<AuthResponse> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        getAuthData(coroutines.Bridge.continuation(it) as Continuation)
    } as AuthResult<AuthResponse>
