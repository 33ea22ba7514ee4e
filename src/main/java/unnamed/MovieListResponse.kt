package unnamed

/** A page of a movie list (a row's "view more") as the movie service sends it: its title and movies. */
data class MovieListResponse(
    val title: String? = null,
    val items: List<Any?> = emptyList(),
)
