package app.media2

/** model.PlayerMovieData under the name these callers use. */
typealias PlayerMovieData = model.PlayerMovieData
