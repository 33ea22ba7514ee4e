/*
 * Turns movie detail params into a domain result: the id and key go to the repository, and
 * transform applies mapToDomainModel to the Resource it returns.
 */
package ir.melderel.movie.domain.usecases

import unnamed.MovieDetailParams
import unnamed.RepositoryBindingC
import unnamed.Resource
import unnamed.TweenSpecs
import unnamed.transform

class GetMovieDetailUseCase(private val repository: RepositoryBindingC) : TweenSpecs<MovieDetailParams, MovieDetailResponse>() {

    override suspend fun executeUseCase(useCase: MovieDetailParams): Resource<MovieDetailResponse> {
        return transform(repository.getMovieDetail(useCase.id, useCase.key)) {
            it.mapToDomainModel()
        }
    }
}
