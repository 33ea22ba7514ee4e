/*
 * Tests RemotePagingSource with a stub Loader that always returns one fixed NetworkResult. A
 * successful page that is not ready moves the key forward by the load size, and a ready page ends
 * paging. A failed result becomes LoadResult.Error carrying a NetworkFailure with the same error.
 */
package paging

import androidx.paging.PagingSource
import app.ui.compose2.RequestParams
import kotlinx.coroutines.runBlocking
import network.NetworkFailure
import network.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RemotePagingSourceTest {
    private class Page(val ready: Boolean) : Readiness {
        override fun isReady() = ready
    }

    private fun source(result: NetworkResult) = RemotePagingSource(
        object : Loader {
            override suspend fun load(requestParams: RequestParams?, i: Int, i2: Int): Any = result
        },
        object : RequestParams {},
    )

    private fun load(source: RemotePagingSource, key: Int?) = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(key, 20, false))
    }

    @Test
    fun theNextKeyIsAnItemOffsetUntilThePageIsReady() {
        // Key 40 plus load size 20 gives a next key of 60. The ready page is loaded from a null
        // key and still ends with a null next key.
        val more = load(source(NetworkResult.Success(Page(ready = false))), 40) as PagingSource.LoadResult.Page
        val last = load(source(NetworkResult.Success(Page(ready = true))), null) as PagingSource.LoadResult.Page

        assertEquals(60, more.nextKey)
        assertNull(last.nextKey)
    }

    @Test
    fun aFailedLoadBecomesAnErrorWithItsCause() {
        // The Fail holds the string "timeout", which must come back unchanged as the
        // NetworkFailure's error.
        val error = load(source(NetworkResult.Fail("timeout")), 0) as PagingSource.LoadResult.Error

        assertTrue(error.throwable is NetworkFailure)
        assertEquals("timeout", (error.throwable as NetworkFailure).error)
    }
}
