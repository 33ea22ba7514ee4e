package unnamed

/**
 * A page of a movie list (a row's "view more") as the movie service sends it: its title and items, and, under the
 * names of the list DTO movie.home.dto.MovieListDto, its key, whether the list ended (eol), analytics name and movies.
 */
data class MovieListResponse(
    val title: String? = null,
    val items: List<Any?> = emptyList(),
    val listKey: String? = null,
    val eol: Boolean = true,
    val analyticsName: String? = null,
    val movies: List<app.movie.dto.MovieDto> = emptyList(),
) : paging.Readiness {
    /** A page that ends the list is the last: the paging source asks no further. */
    override fun isReady(): Boolean = eol

    /** The page as the movie grid's model (as common.CommonUtils.toDomainModel maps the list DTO): a missing title is "". */
    fun toMovieList(): app.movie.model.MovieList = app.movie.model.MovieList(
        listKey, title ?: "", eol, analyticsName,
        io.sentry.config.a.M(movies.map { android.support.v4.media.session.b_2.K(it) })
    )
}
