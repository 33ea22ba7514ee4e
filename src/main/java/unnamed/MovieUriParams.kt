package unnamed

/** The movie (or episode) whose address GetMovieUriUseCase asks for, and the key (refId) it was reached with. */
data class MovieUriParams(val id: String, val key: String)
