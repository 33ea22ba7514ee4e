/*
 * Pages a keyed home movie list by casting the params to MovieHomeListRequest and asking the
 * repository for the slice from start of pageSize items on Dispatchers.IO. Unlike the other keyed
 * loaders, it does not check for a blank key, so the repository receives the key as it is.
 */
package movie.usecases

import app.playerbridge.TrackListenerHolder
import app.model.LoadResult
import app.ui.compose2.RequestParams
import app.ui.compose2.UseCase
import paging.Loader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MovieHomeListByKeyUseCase(
    private val repository: TrackListenerHolder
): UseCase(), Loader{

    override suspend fun load(request: RequestParams?, start: Int, pageSize: Int): LoadResult {
        val request = request as MovieHomeListRequest
        val mutationKey = request.key
        return withContext(Dispatchers.IO) {
            repository.loadMovieHomeListDto(mutationKey, start, pageSize)
        }
    }
}
