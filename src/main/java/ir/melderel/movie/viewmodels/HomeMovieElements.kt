package ir.melderel.movie.viewmodels

/** One page of the movie home: its rows. */
data class HomeMovieElements(val elements: List<HomeMovieElement>)
