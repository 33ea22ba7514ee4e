package search

/** The search event sent before the search home screen is opened. */
object OpenSearchHome
