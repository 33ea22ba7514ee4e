package unnamed

import ir.melderel.tv.models.network.ErrorDto
import ir.melderel.tv.models.network.mapThrowableToError

/**
 * The ErrorDto an AuthResultFailure holds for a failed call: the same mapping as the tv calls (an HTTP error's body and
 * status, or the throwable's class and message).
 */
fun Throwable.toErrorDto(): ErrorDto = mapThrowableToError()
