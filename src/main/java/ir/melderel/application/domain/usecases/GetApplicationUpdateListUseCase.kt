/*
 * Fetches the list of application updates from the repository and converts the response's data
 * field into the domain model through mapAuthResult.
 */
package ir.melderel.application.domain.usecases

import unnamed.ApplicationUpdateListRepository
import unnamed.BaseUseCase
import unnamed.mapAuthResult
import unnamed.toModel

class GetApplicationUpdateListUseCase(
    val updateRepository: ApplicationUpdateListRepository,
) : BaseUseCase() {

    suspend fun executeUseCase() =
        updateRepository.getApplicationUpdateList()
            .mapAuthResult { it.data.toModel() }
}
