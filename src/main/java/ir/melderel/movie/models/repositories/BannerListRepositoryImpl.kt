/*
 * Fetches one page of banners for a key and tag from the remote service, with safeCall wrapping
 * the request so the caller gets a Resource.
 */
package ir.melderel.movie.models.repositories

import ir.melderel.common.models.network.safeCall
import unnamed.AnalyticsService
import unnamed.RepositoryBindingA
import unnamed.Resource

class BannerListRepositoryImpl(private val api: AnalyticsService) : RepositoryBindingA {
    override suspend fun getBannerListByKey(
        key: String,
        page: Int,
        pageSize: Int,
        tag: String
    ): Resource<BannerListDTO> = safeCall { api.fetchBannerList(key, page, pageSize, tag) }
}
