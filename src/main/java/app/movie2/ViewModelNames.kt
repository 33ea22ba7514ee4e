package app.movie2

/** The home list view model under the name SuspendTaskRunner's kind 7 gives it (it passes itself; it holds the cache). */
typealias ItemDetailViewModel = HomeListViewModel

/** The movie detail view model under the name SuspendTaskRunner's kind 8 gives it (it passes itself). */
typealias DetailViewModel = MovieDetailViewModel

