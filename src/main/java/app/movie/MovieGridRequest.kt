package app.movie

/** Paging request of the movie grid: the list key and the reference id from the screen's arguments. */
data class MovieGridRequest(val key: String, val refId: String)
