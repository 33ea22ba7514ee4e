package ir.melderel.movie.domain.usecases

import ir.melderel.movie.models.repositories.MovieDetailRepositoryImpl
import unnamed.ImmersiveRequest
import unnamed.RepositoryBindingC
import unnamed.TweenSpecs
import unnamed.mapResult
import unnamed.toDomainImmersive

class GetImmersiveDataUseCase(
    private val repository: RepositoryBindingC
) : TweenSpecs() {

    /**
     * The repository must be a MovieDetailRepositoryImpl, otherwise the cast throws.
     */
    suspend fun executeUseCase(request: ImmersiveRequest) =
        (repository as MovieDetailRepositoryImpl).getImmersiveData(request.key)
            .mapResult {
                // A null payload stays null.
                it?.toDomainImmersive()
            }
}
