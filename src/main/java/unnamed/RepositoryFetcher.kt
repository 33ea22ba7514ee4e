/*
 * Fetches a page by casting the repository to its concrete implementation and requesting the
 * application home list; params go unused.
 */
package unnamed

import ir.melderel.application.model.repositories.ApplicationHomeListRepositoryImpl

class RepositoryFetcher(
    val repository: ApplicationHomeListRepository,
) : PageFetcher {
    override suspend fun fetch(
        params: UseCaseParams,
        page: Int,
        pageSize: Int,
    ): Any? = (repository as ApplicationHomeListRepositoryImpl).getApplicationHome(page, pageSize)
}
