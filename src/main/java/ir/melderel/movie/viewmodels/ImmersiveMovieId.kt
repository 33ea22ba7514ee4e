package ir.melderel.movie.viewmodels

/** The movie id the immersive list shows; null when nothing is selected. */
data class ImmersiveMovieId(val movieId: String?)
