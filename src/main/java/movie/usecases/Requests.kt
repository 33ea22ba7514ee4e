package movie.usecases

import app.ui.compose2.RequestParams

/** Asks for a movie list by its [key]; [filterMode] goes to the service with it. */
data class MovieListRequest(val key: String, val filterMode: String?) : RequestParams

/** Asks for the movie home rows of the list [key]. */
data class MovieHomeListRequest(val key: String) : RequestParams

/** Asks for the search results of [query]. */
data class SearchRequest(val query: String) : RequestParams

/**
 * Asks for the banners of the list [key]; [filterMode] goes to the service with it. [bannerList], when the screen was
 * opened with the list already in hand, is served as the first page.
 */
data class BannerListRequest(val key: String, val filterMode: String?, val bannerList: app.movie.model.HomeMovieBannerList?) : RequestParams
