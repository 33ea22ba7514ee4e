package app.outcome

/** Successful [Outcome]; [data] may be null when nothing was stored. */
data class SuccessOutcome(val data: Any?) : Outcome
