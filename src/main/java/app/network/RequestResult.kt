package app.network

/** The outcome of a request: done with its data, failed with its error, or still pending. */
sealed interface RequestResult

class ResultSuccess(@JvmField val data: Any?) : RequestResult

class ResultFailure(@JvmField val error: Throwable?) : RequestResult

object ResultPending : RequestResult

/** A stored value read back successfully (the progress lookup's answer). */
class OutcomeSuccess(@JvmField val data: Any?)
