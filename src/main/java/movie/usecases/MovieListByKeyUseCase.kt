/*
 * Pages a keyed movie list through the repository on Dispatchers.IO, passing the request's filter
 * mode along with the key.
 */
package movie.usecases

import app.playerbridge.SessionListenerHolder
import app.model.LoadResult
import movie.home.dto.MovieListDto
import app.model.SuccessResult
import app.ui.compose2.RequestParams
import app.ui.compose2.UseCase
import paging.Loader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MovieListByKeyUseCase(
    private val repository: SessionListenerHolder
): UseCase(), Loader {

    override suspend fun load(
        request: RequestParams?,
        start: Int,
        pageSize: Int
    ): LoadResult {
        val request = request as MovieListRequest

        // A blank or whitespace-only key returns MovieListDto.EMPTY as a success without calling
        // the repository.
        if (request.key.isBlank()){
            return SuccessResult(MovieListDto.EMPTY)
        }
        val mutationKey = request.key
        val filterMode = request.filterMode
        return withContext(Dispatchers.IO) {
            // Named arguments map start to page and pageSize to pageSize, whatever the
            // repository's parameter order.
            repository.loadMovieList(mutationKey, filterMode, page = start, pageSize = pageSize)
        }

    }
}
