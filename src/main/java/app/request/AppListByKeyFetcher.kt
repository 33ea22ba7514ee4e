/*
 * Loads one page of an app list from the data source, keyed by the request's package key and
 * refId.
 */
package app.request

import ig.DataResult
import app.ui.compose2.PagedParams
import app.ui.compose2.PagedUseCase
import le.AppListByKeyDataSource
import paging.Loader

class AppListByKeyFetcher(
    private val pagesPager: AppListByKeyDataSource
) : PagedUseCase(), Loader {
    override suspend fun load(params: PagedParams?, startIndex: Int, loadSize: Int): DataResult<*> {
        // Any other params type, or null, makes this cast throw.
        params as RequestKeyParams
        return pagesPager.load(params.packageKey, startIndex, loadSize, params.refId)
    }
}
