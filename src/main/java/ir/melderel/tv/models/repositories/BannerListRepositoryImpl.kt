package ir.melderel.tv.models.repositories

import unnamed.BannerListApi

class BannerListRepositoryImpl(private val bannerListApi: BannerListApi) {

    /**
     * This passes the arguments straight to the API, with no caching or error mapping here.
     */
    suspend fun getBannerListByKey(key: String, skip: Int, count: Int, language: String) =
        bannerListApi.getBannerListByKey(key, skip, count, language)
}
