package unnamed

/** The movies of a list key (a row's "view more"); refId names where the list was opened from. */
data class MovieListRequest(val key: String, val refId: String? = null, val filter: String = "") : UseCaseParams

/** The banners of a list key. */
data class BannerRequestParams(val key: String, val refId: String? = null, val filter: String = "") : UseCaseParams

/** The rows of a movie home list. */
data class MovieHomeListRequest(val homeKey: String) : UseCaseParams

/** The rows of the movie home. */
data class MovieHomeRequest(val adsId: String = "main") : UseCaseParams

/** The results of a search query. */
data class SearchRequest(val query: String) : UseCaseParams
