package results

/** A load that failed, with the error's description. */
data class Failure(val message: String)
