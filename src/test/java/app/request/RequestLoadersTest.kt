/*
 * Tests four loaders, each driven by a hand-written fake that records what it was asked and
 * returns a fixed result. Three go through RemotePagingSource with a refresh of 20 items at a
 * chosen key. Their assertions check the arguments the fake received, the returned data or error,
 * and the next key. The fourth calls PageLoader directly and checks both its result and what it
 * stored in the index resolver.
 */
package app.request

import androidx.paging.PagingSource
import binding2.ProviderBinding
import cf.AppPageIndexResolver
import ig.DataResult
import kotlinx.coroutines.runBlocking
import le.AppListByKeyDataSource
import le.AppPagerDataSource
import network.NetworkFailure
import network.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import paging.Readiness
import paging.RemotePagingSource
import provider.ReceiverProvider

class RequestLoadersTest {
    /**
     * A Readiness whose isReady reports the flag it was built with, so a test can hand out a page
     * that is or isn't ready.
     */
    private class Page(val ready: Boolean) : Readiness {
        override fun isReady() = ready
    }

    /**
     * Runs one refresh load synchronously with load size 20 and placeholders off; the limits and
     * next keys expected below follow from this 20.
     */
    private fun load(source: RemotePagingSource, key: Int) = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(key, 20, false))
    }

    @Test
    fun packageInfoPagesComeFromTheProviderAtTheOffset() {
        val asked = mutableListOf<Int>()
        val page = Page(ready = false)
        val provider = object : ReceiverProvider {
            override suspend fun fetchPage(offset: Int, limit: Int): Any {
                asked += listOf(offset, limit)
                return page
            }
        }
        val source = RemotePagingSource(PackageInfoSource(ProviderBinding(provider)), RequestKeyParams("games", null))

        // The page from the provider isn't ready.
        val result = load(source, 40) as PagingSource.LoadResult.Page

        assertEquals(listOf(40, 20), asked)
        assertSame(page, result.data.single())
        // Key 40 plus load size 20 gives the next key 60.
        assertEquals(60, result.nextKey)
    }

    @Test
    fun aFailedPackageInfoFetchBecomesAnErrorResult() {
        val provider = object : ReceiverProvider {
            override suspend fun fetchPage(offset: Int, limit: Int): Any = throw java.io.IOException("offline")
        }
        val source = RemotePagingSource(PackageInfoSource(ProviderBinding(provider)), RequestKeyParams("games", null))

        // The IOException thrown by the provider comes back as an Error result wrapping a
        // NetworkFailure instead of escaping load.
        val result = load(source, 0) as PagingSource.LoadResult.Error

        assertTrue(result.throwable is NetworkFailure)
    }

    @Test
    fun appListsLoadByTheRequestKey() {
        var asked: List<Any?> = emptyList()
        val lists = object : AppListByKeyDataSource {
            override suspend fun load(packageKey: String, startIndex: Int, loadSize: Int, refId: String?): DataResult<*> {
                asked = listOf(packageKey, startIndex, loadSize, refId)
                return NetworkResult.Success(Page(ready = true))
            }
        }
        val source = RemotePagingSource(AppListByKeyFetcher(lists), RequestKeyParams("top", "r1"))

        val result = load(source, 20) as PagingSource.LoadResult.Page

        assertEquals(listOf("top", 20, 20, "r1"), asked)
        // This fetcher's page is ready, and the result carries no next key.
        assertEquals(null, result.nextKey)
    }

    @Test
    fun aDetailPageIsStoredUnderItsPackageName() {
        val stored = mutableMapOf<String, Any?>()
        val pager = object : AppPagerDataSource {
            override suspend fun getPage(packageName: String, pageIndex: Int?, paging: String?): DataResult<*> =
                NetworkResult.Success("$packageName#$pageIndex")
        }
        val index = object : AppPageIndexResolver {
            // Resolves to the number of pages stored so far, so the first lookup on the empty map
            // gives index 0, which the fake pager echoes as "a.b#0".
            override fun resolve(packageName: String) = stored.size
            override fun store(packageName: String, response: Any?) { stored[packageName] = response }
        }

        val result = runBlocking { PageLoader(pager, index).execute(RequestParams("a.b", null)) }

        assertEquals("a.b#0", (result as NetworkResult.Success).data)
        assertEquals(mapOf("a.b" to "a.b#0"), stored)
    }
}
