package app.sources

import androidx.paging.PagingSource
import app.ui.compose2.RequestParams
import paging.FilterSet
import paging.FilteredPagingSource
import paging.Loader
import paging.RemotePagingSource

/**
 * Builds a fresh paging source of [loader]'s pages of [request] each time the pager asks. Kind 29 (the banner grid)
 * serves the list in hand as the first page (the loader is also its FilterSet); other kinds page the loader alone.
 */
class PagingSourceProvider(private val loader: Any, private val request: Any, private val kind: Int) :
    () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = when (kind) {
        29 -> FilteredPagingSource(loader as Loader, loader as FilterSet, request as RequestParams)
        else -> RemotePagingSource(loader as Loader, request as RequestParams)
    }
}
