package unnamed

import ir.melderel.tv.models.network.ErrorDto

/**
 * The result of a service call as the repositories hand it on: the data, the error the screens show, or nothing yet
 * (the call has started).
 */
sealed class AuthResult<out T>

data class AuthResultSuccess<out T>(val data: T) : AuthResult<T>() {
    /** The data under the name GetUpdateUseCase reads. */
    val value: T get() = data
}

data class AuthResultFailure(val error: ErrorDto) : AuthResult<Nothing>()

object AuthResultEmpty : AuthResult<Nothing>()
