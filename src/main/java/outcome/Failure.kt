package outcome

/** The outcome of a call that failed, with what is known of the failure. */
data class Failure(val info: FailureInfo)

/** A failure's message and the error behind it. */
data class FailureInfo(val message: String?, val cause: Throwable)
