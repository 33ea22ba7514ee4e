/*
 * Implements BannerListRepository by passing each request's key, page, page size and filter
 * unchanged to BannerListApi, with the call run inside safeCall.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.safeCall
import unnamed.BannerListApi
import unnamed.BannerListRepository

class BannerListRepositoryImpl(
    private val bannerListApi: BannerListApi,
) : BannerListRepository {

    override suspend fun getBannerListByKey(
        key: String,
        page: Int,
        pageSize: Int,
        filter: String,
    ) = safeCall { bannerListApi.getBannerListByKey(key, page, pageSize, filter) }
}
