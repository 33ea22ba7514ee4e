package unnamed

/** The movie whose detail GetMovieDetailUseCase loads, and the key (refId) it was reached with, if any. */
data class MovieDetailParams(val id: String, val key: String?)
