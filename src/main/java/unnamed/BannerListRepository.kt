/*
 * Fetches one page of banners under a key, wrapped in Result.
 */
package unnamed

interface BannerListRepository {
    suspend fun getBannerListByKey(key: String, page: Int, pageSize: Int, filter: String): Result<BannerDto>
}
