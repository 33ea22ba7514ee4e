package ir.melderel.movie.models.repositories

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.MovieListApi
import unnamed.MovieListResponse
import unnamed.sf0

/**
 * unnamed.MovieListApi.fetchList as the repositories call it, a suspend call: its Java form takes the caller's
 * continuation under the renamed name sf0.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MovieListApi.fetchList(listKey: String, offset: Int, limit: Int, refId: String?): MovieListResponse =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        fetchList(listKey, offset, limit, refId, coroutines.Bridge.continuation(continuation) as sf0<in MovieListResponse>)
    }
