package unnamed

import ir.melderel.tv.models.network.ErrorDto

/**
 * Outcome of a call of the tv repositories (safeCall, flowSafeCall): loading, a value, or an error.
 */
sealed class Result<out T>

data class SuccessResult<out T>(val data: T) : Result<T>()

data class ErrorResult(val error: ErrorDto) : Result<Nothing>()

object LoadingMarker : Result<Nothing>()
