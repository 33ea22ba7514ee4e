package app.movie.model

/** model.PlayerMovieData (a movie.PlayerMovieData with what the player reads of it) under the name BranchingAction uses. */
typealias PlayerMovieData = model.PlayerMovieData
