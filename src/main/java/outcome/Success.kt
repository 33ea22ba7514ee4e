package outcome

/** The outcome of a call that worked, with its value. */
data class Success(val value: Any?)
