package app.movie.model

/** movie.PlayerMovieData under the name these callers use. */
typealias PlayerMovieData = movie.PlayerMovieData
