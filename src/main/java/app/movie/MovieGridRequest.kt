package app.movie

/** Paging request of the movie grid (the list key and the screen's refId as the filter): the list use case's request. */
typealias MovieGridRequest = movie.usecases.MovieListRequest
