package share

/** The event that asks for the current item to be shared, emitted into [ShareStore.events]. */
object ShareRequest
