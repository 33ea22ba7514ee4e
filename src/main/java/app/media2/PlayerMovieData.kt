package app.media2

/** movie.PlayerMovieData under the name these callers use. */
typealias PlayerMovieData = movie.PlayerMovieData
