package ir.melderel.movie.domain.usecases

import ir.melderel.tv.domain.usecases.GetMovieDetailMapper
import unnamed.MovieDetail
import unnamed.MovieDetailDto

/** The detail of a movie as GetMovieDetailUseCase gives it: the detail screen's [MovieDetail]. */
typealias MovieDetailResponse = MovieDetail

/** The service's detail mapped as the detail screen shows it. */
internal fun MovieDetailDto.mapToDomainModel(): MovieDetailResponse = GetMovieDetailMapper(this)
