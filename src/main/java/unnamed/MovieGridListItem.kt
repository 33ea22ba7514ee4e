package unnamed

/** A page of a movie grid with the list's header and label. */
data class MovieGridListItem(val header: String, val label: String?, val data: Any?)
