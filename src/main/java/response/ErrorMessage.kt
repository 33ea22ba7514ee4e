package response

/** A fetch that failed, with the message to show. */
data class ErrorMessage(val message: String)
