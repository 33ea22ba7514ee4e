package unnamed

import app.movie.model.HomeMovieBannerList
import app.movie.model.HomeMovieList
import ir.melderel.movie.domain.models.HomeMovieType

/**
 * A row of the search home, as AppUtils.toDomainHomeMovie builds it: its type says whether movie (a row
 * of movies) or person (a row of people, the other version's banner list) holds it; its key is the row's list key.
 */
class ResponseWrapper(val type: HomeMovieType, val movie: HomeMovieList?, val person: HomeMovieBannerList?) :
    item.BaseItem() {
    /** The row's payload (the search home list's content type, ModuleSetup case 4). */
    val data: Any? get() = movie ?: person

    override fun key(): String = movie?.listKey ?: person?.bannerListKey ?: ""

    companion object {
        /**
         * The search home's rows from its state: once the search home has loaded, its group of suggestions is one row
         * of movies under the group's list key, each item mapped to its movie as the results grid maps a result; while
         * it loads, none.
         */
        @JvmStatic
        fun rowsOf(state: MovieListState?): List<ResponseWrapper> {
            val group = ((state as? network.NetworkResult.Success)?.data as? SearchHomeResponse)?.data ?: return emptyList()
            val movies = group.items.map { result ->
                val dto = result as Map<*, *>
                android.support.v4.media.session.b_2.K(app.movie.dto.MovieDto(dto["id"] as String?, dto["title"] as String?,
                    dto["posterUrl"] as String?, dto["refId"] as String?, dto["type"] as String?))
            }
            val key = group.listKey ?: ""
            return listOf(ResponseWrapper(HomeMovieType.LIST,
                HomeMovieList(key, group.title, group.title, io.sentry.config.a.M(movies), true, ""), null))
        }
    }
}
