/*
 * Supplies pages of a banner list for paging. fetchPage reads the key and filter from its params
 * and asks the repository for loadSize banners from offset. A successful answer is mapped into a
 * BannerListPage, whose emptiness marks the end.
 */
package ir.melderel.tv.domain.usecases

import unnamed.BannerListRepository
import unnamed.BannerRequestParams
import unnamed.PagingDataProvider
import unnamed.PagingItem
import unnamed.Result
import unnamed.UseCaseParams
import unnamed.mapResult

/** A page of banners; an empty page is the last. */
data class BannerListPage(val key: String, val title: String?, val items: List<Any?>) : PagingItem {
    /**
     * Only emptiness ends paging, not a count below loadSize: a short page that is not empty still
     * leads to another request.
     */
    override fun isLast(): Boolean = items.isEmpty()
}

/**
 * Pages the banners of a list key.
 */
class BannerListPager(private val repository: BannerListRepository) : PagingDataProvider {
    override suspend fun fetchPage(requestParams: UseCaseParams, offset: Int, loadSize: Int): Result<PagingItem> {
        // Params of any other type throw ClassCastException here.
        val request = requestParams as BannerRequestParams
        return mapResult(repository.getBannerListByKey(request.key, offset, loadSize, request.filter)) { banners ->
            BannerListPage(request.key, banners.title, banners.items)
        }
    }
}
