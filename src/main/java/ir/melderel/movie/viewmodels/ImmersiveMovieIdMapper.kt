/*
 * Reads the movie id, which may be null, from an ImmersiveMovieId.
 */
package ir.melderel.movie.viewmodels

private fun immersiveMovieId(movieIdValue: ImmersiveMovieId): String? = movieIdValue.movieId
