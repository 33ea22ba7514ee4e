package results

/** A load that came back with its value. */
data class Success(val value: Any?)
