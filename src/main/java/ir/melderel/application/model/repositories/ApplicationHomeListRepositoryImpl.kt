/*
 * Paged home-list repository: getApplicationHome passes page and pageSize to the service's getHome
 * inside safeCall and returns whatever safeCall yields.
 */
package ir.melderel.application.model.repositories

import ir.melderel.common.models.network.safeCall
import unnamed.ApplicationHomeRepository
import unnamed.ApplicationHomeService

class ApplicationHomeListRepositoryImpl(
    private val service: ApplicationHomeService
) : ApplicationHomeRepository {
    override suspend fun getApplicationHome(
        page: Int,
        pageSize: Int,
    ) = safeCall {
        service.getHome(
            page,
            pageSize,
        )
    }
}
