/*
 * Stores a banner list's header title in the query state, with null as empty, and returns its
 * banners.
 */
package ir.melderel.movie.viewmodels

import kotlinx.coroutines.flow.update

internal fun BannerGridListViewModel.updateBannerList(
  collectedValue: HomeMovieBannerList): List<HomeMovieBanner> {
  queryState.update {
    QueryState(collectedValue.headerTitle.orEmpty())
  }

  return collectedValue.banners
}
