package movie.usecases

import app.model.LoadResult
import app.model.SuccessResult
import app.playerbridge.ControllerListenerHolder
import app.playerbridge.SessionListenerHolder
import app.playerbridge.TrackListenerHolder
import ir.melderel.movie.models.repositories.fetchList

/*
 * The repository loads the movie use cases call, on the holders that wrap the movie services. Each gives the
 * service's answer as a success; a failed call is the failed result with the app's error for it (its server's
 * message), as binding2.requestCoroutine gives the store home's, which the paging source shows as its error.
 */

/** [call]'s answer as a success, or its failure as the failed result with the app's error for it. */
suspend fun loaded(call: suspend () -> Any?): LoadResult = try {
    SuccessResult(call())
} catch (e: java.util.concurrent.CancellationException) {
    throw e
} catch (e: Throwable) {
    network.NetworkResult.Fail(app.util.CommonUtils.mapToErrorState(e))
}

/** Page [page] ([pageSize] items) of the movie list [key], with [filterMode] sent as the service's refId. */
suspend fun SessionListenerHolder.loadMovieList(key: String, filterMode: String?, page: Int, pageSize: Int): LoadResult =
    loaded { delegate.fetchList(key, page, pageSize, filterMode) }

/** Page [page] ([pageSize] rows) of the movie home [key], for the tv platform. */
suspend fun TrackListenerHolder.loadMovieHomeListDto(key: String, page: Int, pageSize: Int): LoadResult =
    loaded { delegate.getMovieHome(key, page, pageSize, "tv") }

/** Page [page] ([pageSize] items) of the search results of [query]. */
suspend fun ControllerListenerHolder.searchResult(query: String, page: Int, pageSize: Int): LoadResult =
    loaded { delegate.getSearchResult(query, page, pageSize) }
