/*
 * Fetches a movie's uri through the repository using the params' id and key, then maps the result
 * to the domain model.
 */
package ir.melderel.movie.domain.usecases

import unnamed.MovieUriParams
import unnamed.RepositoryBindingC
import unnamed.TweenSpecs
import unnamed.transform

class GetMovieUriUseCase(private val repository: RepositoryBindingC) : TweenSpecs<MovieUriParams, MovieUriResponse>() {
    override suspend fun executeUseCase(uri: MovieUriParams) =
        transform(repository.getMovieUri(uri.id, uri.key)) {
            // The mapper also receives the original params.
            it.mapToDomainModel(uri)
        }
}
