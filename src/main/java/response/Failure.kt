package response

/** A call that failed with its error. */
data class Failure(val error: Throwable)
