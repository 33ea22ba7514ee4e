package response

/** A call that finished, with its value. */
data class Completed(val value: Any?)
