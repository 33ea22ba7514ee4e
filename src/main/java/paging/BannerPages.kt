package paging

import app.movie.model.HomeMovieBannerList

/** A banner list held locally is the last page when it ends the list (eol). */
fun HomeMovieBannerList.isLastPage(): Boolean = eol

/** The banners of a banner list held locally, as the filtered paging source counts them. */
val HomeMovieBannerList.items: List<*> get() = banners
