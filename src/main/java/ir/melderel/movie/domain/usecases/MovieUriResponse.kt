package ir.melderel.movie.domain.usecases

import unnamed.MovieUriParams
import unnamed.MovieUriResponse as MovieUriDto

/** The address to play a movie as GetMovieUriUseCase gives it: the service's answer and the movie it was asked for. */
data class MovieUriResponse(
    val id: String,
    val key: String,
    val sources: String?,
    val referer: String?,
    val posterUrl: String?,
    val duration: Long?,
    val isFree: Boolean?,
    val isDrm: Boolean?,
)

internal fun MovieUriDto.mapToDomainModel(params: MovieUriParams): MovieUriResponse =
    MovieUriResponse(params.id, params.key, sources, referer, posterUrl, duration, isFree, isDrm)
