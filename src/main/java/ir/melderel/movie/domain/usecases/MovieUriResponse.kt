package ir.melderel.movie.domain.usecases

import app.movie.dto.MovieUriDto
import unnamed.MovieUriParams

/** The address to play a movie as GetMovieUriUseCase gives it: the service's answer (its first url, thumbnail, audio mode) and the movie it was asked for. */
data class MovieUriResponse(
    val id: String,
    val key: String,
    val sources: String?,
    val posterUrl: String?,
    val audioMode: Boolean?,
)

internal fun MovieUriDto.mapToDomainModel(params: MovieUriParams): MovieUriResponse =
    MovieUriResponse(params.id, params.key, urls?.firstOrNull() as String?, thumbnail, audioMode)
