/*
 * Wraps a suspending call so its result, or any error other than cancellation, comes back as an
 * AuthResult. The result is either returned once, or delivered as a flow that first emits
 * AuthResultEmpty and then the outcome.
 */
@file:JvmName("SafeApiCall")

package ir.melderel.common.models.network

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import unnamed.AuthResult
import unnamed.AuthResultEmpty
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.toErrorDto

fun <T : Any> flowSafeCall(block: suspend () -> T?): Flow<AuthResult<T?>> = flow {
    val result: AuthResult<T?> = try {
        AuthResultSuccess(block())
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops, instead of turning the
        // cancellation into a failure result.
        if (e is CancellationException) throw e
        e.printStackTrace()
        AuthResultFailure(e.toErrorDto())
    }
    emit(result)
}.onStart {
    // Signals that the call has started before any result arrives.
    emit(AuthResultEmpty)
}

suspend fun <T : Any> safeCall(block: suspend () -> T?): AuthResult<T?> = coroutineScope {
    try {
        AuthResultSuccess(block())
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        e.printStackTrace()
        AuthResultFailure(e.toErrorDto())
    }
}
