/*
 * Turns a suspending call's outcome into a Result: a value becomes SuccessResult, and any other
 * throwable is printed and mapped into ErrorResult. Both functions run the call on Dispatchers.IO.
 */
package ir.melderel.tv.models.network

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import unnamed.ErrorResult
import unnamed.LoadingMarker
import unnamed.Result
import unnamed.SuccessResult

 /**
  * onStart makes LoadingMarker the first emission, before the call's single result.
  */
 fun <T> flowSafeCall(apiCall: suspend () -> T): Flow<Result<T>> = flow<Result<T>> {
    try {
        emit(SuccessResult(apiCall.invoke()))
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        val error = throwable.mapThrowableToError()
        emit(ErrorResult(error = error))
    }
}.onStart { emit(LoadingMarker) }.flowOn(Dispatchers.IO)

suspend fun <T> safeCall(apiCall: suspend () -> T): Result<T>  = withContext(Dispatchers.IO){
     try {
        SuccessResult(apiCall.invoke())
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        val error = throwable.mapThrowableToError()
        ErrorResult(error = error)
    }
}
