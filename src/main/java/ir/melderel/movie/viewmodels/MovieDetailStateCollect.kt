/*
 * Runs the detail use case for a movie id and the current ref id, and maps each auth result to a
 * detail state; on success it also sets the query.
 */
package ir.melderel.movie.viewmodels

import ir.melderel.movie.domain.usecases.GetMovieDetailUseCase

private suspend inline fun MovieDetailViewModel.collectMovieDetail(
  movieId: String,
  useCase: GetMovieDetailUseCase): MovieDetailState {
    return when (val success =
        useCase.execute(MovieDetailParam(movieId, movieRefId.value))) {
      is AuthResult.AuthSuccessResult<MovieDetailEntity> -> {
        val successfulData = success.data
        // If title is null, the query takes the text of the first titles entry, or empty if there
        // is none.
        query.value =
            successfulData.title
                ?: successfulData.titles?.firstOrNull()?.text.orEmpty()
        MovieDetailState.MovieDetailSuccess(successfulData)
      }
      is AuthResult.AuthFailureResult -> MovieDetailState.MovieDetailFailure(success.error)
      AuthResult.AuthEmptyResult -> MovieDetailState.MovieDetailEmpty
    }
}
