package app.ui.compose2

import ig.DataResult

/** A use case that loads a request page by page: [loadSize] items from [startIndex]. */
abstract class PagedUseCase {
    abstract suspend fun load(params: PagedParams?, startIndex: Int, loadSize: Int): DataResult<*>
}
