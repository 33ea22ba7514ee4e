package unnamed

/** A page of the movie home: its rows. */
data class HomeResponse(val rows: List<HomeMovieDto> = emptyList())
