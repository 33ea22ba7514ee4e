package app.movie

/** The movie grid's list use case under the name SuspendTaskRunner gives it (MovieGridListViewModel passes this one). */
typealias MovieGridUseCase = movie.usecases.MovieListByKeyUseCase
