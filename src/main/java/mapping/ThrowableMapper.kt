package mapping

import outcome.FailureInfo

/** Wraps an error caught around a call so that it can be handed on as a failure outcome. */
object ThrowableMapper {
    fun wrap(error: Throwable): MappedThrowable = MappedThrowable(error)
}

class MappedThrowable(val error: Throwable) {
    fun toFailureInfo(): FailureInfo = FailureInfo(error.message, error)
}
