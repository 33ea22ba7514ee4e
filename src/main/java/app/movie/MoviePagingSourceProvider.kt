package app.movie

import androidx.paging.PagingSource
import app.ui.compose2.RequestParams
import paging.Loader
import paging.RemotePagingSource

/** Builds a fresh paging source of [loader]'s pages of [request] each time the pager asks (kind 1: the movie grid). */
class MoviePagingSourceProvider(private val loader: Loader, private val request: RequestParams, private val kind: Int) :
    () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = RemotePagingSource(loader, request)
}
