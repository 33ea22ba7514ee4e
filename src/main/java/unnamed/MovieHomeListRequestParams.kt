package unnamed

/** Asks MovieHomeListInvoker for the movie home rows of the list [key]. */
data class MovieHomeListRequestParams(val key: String) : UseCaseParams
