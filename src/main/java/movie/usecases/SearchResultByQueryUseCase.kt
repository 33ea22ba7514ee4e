/*
 * Pages search results by casting the params to SearchRequest and passing its query, the start and
 * the page size to the repository on Dispatchers.IO. An empty query is not checked here and goes
 * straight to the repository.
 */
package movie.usecases

import app.playerbridge.ControllerListenerHolder
import app.model.LoadResult
import app.ui.compose2.RequestParams
import app.ui.compose2.UseCase
import paging.Loader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchResultByQueryUseCase(
    private val repository: ControllerListenerHolder
) : UseCase(), Loader {

    override suspend fun load(request: RequestParams?, start: Int, pageSize: Int): LoadResult {
        val request = request as SearchRequest
        val mutationKey = request.query
        return withContext(Dispatchers.IO) {
            repository.searchResult(mutationKey, start, pageSize)
        }
    }
}
