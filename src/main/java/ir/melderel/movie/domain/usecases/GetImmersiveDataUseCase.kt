/*
 * Fetches immersive data for the request's key and maps the result's payload to its domain form. A
 * null payload stays null through the safe call.
 */
package ir.melderel.movie.domain.usecases

import app.movie.model.ImmersiveData
import ir.melderel.movie.models.repositories.MovieDetailRepositoryImpl
import unnamed.ImmersiveRequest
import unnamed.RepositoryBindingC
import unnamed.TweenSpecs
import unnamed.mapResult
import unnamed.toDomainImmersive

class GetImmersiveDataUseCase(
    private val repository: RepositoryBindingC
) : TweenSpecs<ImmersiveRequest, ImmersiveData>() {

    /**
     * The repository is cast to MovieDetailRepositoryImpl, so any other binding throws
     * ClassCastException before the fetch starts.
     */
    override suspend fun executeUseCase(request: ImmersiveRequest) =
        (repository as MovieDetailRepositoryImpl).getImmersiveData(request.key)
            .mapResult {
                it?.toDomainImmersive()
            }
}
