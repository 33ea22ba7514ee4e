/*
 * Keyed, filtered list repository: getApplicationListByKey hands key, page, pageSize and filter
 * unchanged to getListByKey inside safeCall and returns whatever safeCall yields.
 */
package ir.melderel.application.model.repositories

import ir.melderel.common.models.network.safeCall
import unnamed.ApplicationListRepository
import unnamed.ApplicationListService

class ApplicationListRepositoryImpl(
    private val service: ApplicationListService
) : ApplicationListRepository {
    override suspend fun getApplicationListByKey(
        key: String,
        page: Int,
        pageSize: Int,
        filter: String
    ) = safeCall {
        service.getListByKey(key, page, pageSize, filter)
    }
}
