package app.movie.model

/** A banner list from its seven fields; the item type is BANNER (the decode default of a banner row). */
fun HomeMovieBannerList(
    bannerListKey: String,
    headerTitle: String?,
    analyticsName: String,
    banners: List<*>,
    displayMode: String,
    span: Int?,
    eol: Boolean,
): HomeMovieBannerList = HomeMovieBannerList(
    bannerListKey, headerTitle, analyticsName, ln.b_2.of(banners), displayMode, span, eol, app.ui.model.ListDataType.BANNER
)
