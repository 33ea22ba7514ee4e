package ir.melderel.tv.domain.usecases

import ir.melderel.tv.model.repositories.UpdateRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.AuthResult
import unnamed.Continuation

/** [UpdateRepository.getUpdate] as the Kotlin use case calls it: suspending, with the AuthResult of the UpdateDto. */
internal suspend fun UpdateRepository.getUpdate(): AuthResult<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> {
        getUpdate(coroutines.Bridge.continuation(it) as Continuation)
    } as AuthResult<*>
