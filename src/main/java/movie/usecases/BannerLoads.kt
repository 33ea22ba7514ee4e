package movie.usecases

import app.model.LoadResult
import app.movie.model.HomeMovieBanner
import app.playerbridge.PlayerListenerHolder

/** Page [page] ([pageSize] banners) of the banner list [key], with [filterMode] sent as the service's refId (a failure as [loaded] gives it). */
suspend fun PlayerListenerHolder.loadBanners(key: String, page: Int, pageSize: Int, filterMode: String?): LoadResult =
    loaded { delegate.fetchBannerList(key, page, pageSize, filterMode) }

/** A banner's isTransparent under the name the banner DTO's builder takes (the same slot, serial name isTransparent). */
val HomeMovieBanner.isAd: Boolean? get() = isTransparent

/** A banner DTO from its eleven fields by name, as this package's use cases build it ([isAd] is the isTransparent slot). */
fun HomeMovieBannerDto(
    id: String,
    headerTitle: String?,
    analyticsName: String,
    title: String?,
    secondaryTitle: String?,
    bannerUrl: String,
    action: String,
    isAd: Boolean?,
    bannerBlurUrl: String?,
    actionText: String?,
    type: String?,
): movie.home.dto.HomeMovieBannerDto = movie.home.dto.HomeMovieBannerDto(
    id, headerTitle, analyticsName, title, secondaryTitle, bannerUrl, action, isAd, bannerBlurUrl, actionText, type
)
