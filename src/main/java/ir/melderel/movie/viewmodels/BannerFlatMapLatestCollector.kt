/*
 * Builds a paged banner stream for a title filter and emits it into the given collector. The
 * decoded initial list reaches the paging source through BannerListParam, and each page goes
 * through mapPage and then updateBannerList, which also refreshes the header query state.
 */
package ir.melderel.movie.viewmodels

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.map
import java.net.URLDecoder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

private suspend inline fun BannerGridListViewModel.bannerFlatMapLatest(
  collector: FlowCollector<PagingData<List<HomeMovieBanner>>>,
  titleFilter: String,
) {
  val refId = navArgs.refId.value
  val initialData = navArgs.initialData.value

  // The initial banner list arrives as URL-encoded JSON; the literal "null" means none.
  val param = when {
    // An absent argument or the literal "null" gives no initial list; any other text is
    // URL-decoded and parsed, and invalid JSON throws.
    initialData == null -> null
    initialData == "null" -> null
    else -> Json.decodeFromString(
      HomeMovieBannerList.serializer().nullable,
      URLDecoder.decode(initialData, Charsets.UTF_8.name()))
  }

  val listParam = BannerListParam(titleFilter, refId, param)
  val bannersFlow = Pager(defaultPagingConfig()) { bannerListUseCase.createPagingSource(listParam) }
    .flow
  collector.emitAll(
    bannersFlow
      .map { pagingData -> bannerListUseCase.mapPage(pagingData) }
      .map { pagingData -> pagingData.map { updateBannerList(it) } })
}
