package ir.melderel.tv.models.network

import com.google.gson.Gson
import ir.melderel.tv.models.network.exceptions.EmptyErrorBodyException
import retrofit2.HttpException

/**
 * Turns a failed call into the ErrorDto the screens show: an HTTP error's body (JSON of ErrorDto)
 * with its status, or the throwable's message.
 */
fun Throwable.mapThrowableToError(): ErrorDto {
    if (this is HttpException) {
        val body = response()?.errorBody()?.string()
        val parsed = try {
            if (body.isNullOrEmpty()) throw EmptyErrorBodyException()
            Gson().fromJson(body, ErrorDto::class.java)
        } catch (e: Throwable) {
            null
        }
        return ErrorDto(
            messageCode = parsed?.messageCode,
            code = parsed?.code ?: code(),
            translatedMessage = parsed?.translatedMessage,
            httpStatus = code(),
        )
    }
    return ErrorDto(messageCode = javaClass.simpleName, code = null, translatedMessage = message)
}
