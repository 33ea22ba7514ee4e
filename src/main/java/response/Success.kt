package response

/** A fetch that came back with its value. */
data class Success(val value: Any?)
