package unnamed

/** A page of a paged list; after the last page no more is loaded. */
interface PagingItem {
    fun isLast(): Boolean
}

/**
 * The source of a paged list's pages: a page fetched from offset, and a first page it may hold
 * already (none unless it keeps one).
 */
interface PagingDataProvider {
    suspend fun getCachedResponse(requestParams: UseCaseParams): PagingItem? = null

    fun getCachedCount(cachedData: PagingItem): Int = 0

    suspend fun fetchPage(requestParams: UseCaseParams, offset: Int, loadSize: Int): Result<PagingItem>
}
