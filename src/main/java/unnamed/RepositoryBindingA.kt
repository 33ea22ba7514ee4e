package unnamed

import movie.home.dto.PagingEvent

/** The movie banner lists: a page of the banners under a list key. */
interface RepositoryBindingA {
    suspend fun getBannerListByKey(key: String, page: Int, pageSize: Int, tag: String): Resource<PagingEvent>
}
