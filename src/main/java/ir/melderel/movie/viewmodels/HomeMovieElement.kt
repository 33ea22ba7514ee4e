package ir.melderel.movie.viewmodels

/** One row of the movie home: its title and the movies or banners it shows. */
data class HomeMovieElement(val title: String?, val items: List<Any>)
