/*
 * Loads a keyed banner list from the repository on the IO dispatcher, and can also rebuild a
 * HomeMovieBannerList from a banner list that a request already carries. Paging code calls load
 * with the request, a start and a page size. A blank key returns the empty list without calling
 * the repository. Both methods need the params to be a BannerListRequest, and any other type fails
 * the cast with ClassCastException.
 */
package movie.usecases

import app.media2.Repository
import movie.home.dto.HomeMovieBannerDto
import app.movie.model.HomeMovieBannerList
import app.model.LoadResult
import app.model.SuccessResult
import app.ui.compose2.RequestParams
import app.ui.compose2.UseCase
import paging.FilterSet
import paging.Loader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BannerListByKeyUseCase(
    private val repository: Repository
): UseCase(), Loader, FilterSet {

    fun toBannerList(requestParams: RequestParams): HomeMovieBannerList? {
        // A request without a bannerList makes the method return null, not an empty list.
        val request = (requestParams as BannerListRequest).bannerList
        if (request == null) return null
        val bannerList = request
        // Each banner is copied field by field into a HomeMovieBannerDto, and their order is kept.
        val items = bannerList.banners.map {
            HomeMovieBannerDto(
                id = it.id,
                headerTitle = it.headerTitle,
                analyticsName = it.analyticsName,
                title = it.title,
                secondaryTitle = it.secondaryTitle,
                bannerUrl = it.bannerUrl,
                action = it.action,
                isAd = it.isAd,
                bannerBlurUrl = it.bannerBlurUrl,
                actionText = it.actionText,
                type = it.type
            )
        }
        return HomeMovieBannerList(
            bannerList.bannerListKey,
            bannerList.headerTitle,
            bannerList.analyticsName,
            items,
            bannerList.displayMode,
            bannerList.span,
            bannerList.eol
        )
    }

    override suspend fun load(
        request: RequestParams?,
        start: Int,
        pageSize: Int
    ): LoadResult {
        val request = request as BannerListRequest

        // isBlank also matches whitespace-only keys, so " " gives the same empty success as "".
        if (request.key.isBlank()) {
            return SuccessResult(HomeMovieBannerList.EMPTY)
        }
        val mutationKey = request.key
        val filterMode = request.filterMode
        // The repository call runs on Dispatchers.IO instead of the caller's dispatcher, and start
        // is passed as the page argument.
        return withContext(Dispatchers.IO) {
            repository.loadBanners(mutationKey, page = start, pageSize = pageSize, filterMode)
        }

    }
}
