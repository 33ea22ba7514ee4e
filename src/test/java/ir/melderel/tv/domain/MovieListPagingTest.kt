/*
 * Tests GeneralPagingSource wrapped around MovieListPager, with a fake repository whose answer
 * depends on the requested page offset. Offsets serve as keys. A full page of 20 from offset 0
 * gives next key 20. An empty page at 20 gives no next key. An IOException thrown at 40 becomes a
 * load error.
 */
package ir.melderel.tv.domain

import androidx.paging.PagingSource
import ir.melderel.tv.domain.usecases.MovieListPage
import ir.melderel.tv.domain.usecases.MovieListPager
import ir.melderel.tv.models.network.ErrorDto
import ir.melderel.tv.models.network.paging.GeneralPagingSource
import ir.melderel.tv.models.network.paging.PagingError
import ir.melderel.tv.models.network.safeCall
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MovieListRepository
import unnamed.MovieListRequest
import unnamed.MovieListResponse

class MovieListPagingTest {
    private val repository = object : MovieListRepository {
        // Each answer goes through safeCall; the failing test shows the IOException arrives as an
        // ErrorDto holding the exception's simple class name and message.
        override suspend fun getMovieListByKey(key: String, page: Int, pageSize: Int, filter: String) = safeCall {
            when (page) {
                0 -> MovieListResponse("Top", List(pageSize) { "$key-$it" })
                20 -> MovieListResponse("Top", emptyList())
                else -> throw IOException("offline")
            }
        }
    }
    private val source = GeneralPagingSource(MovieListPager(repository), MovieListRequest("top"))

    /**
     * Each load is a refresh of size 20 with placeholders off; a null key is served as page 0 by
     * the fake.
     */
    private fun load(key: Int?) = runBlocking { source.load(PagingSource.LoadParams.Refresh(key, 20, false)) }

    @Test
    fun pagesAdvanceByTheirSizeUntilAnEmptyPage() {
        val first = load(null) as PagingSource.LoadResult.Page
        // The whole page comes back as one MovieListPage item holding the title, the request key
        // and the 20 items.
        assertEquals(listOf("Top", "top", 20), (first.data.single() as MovieListPage).let { listOf(it.title, it.key, it.page.items.size) })
        // The next key moves by the page's size: 0 + 20 = 20.
        assertEquals(20, first.nextKey)
        assertEquals(null, (load(20) as PagingSource.LoadResult.Page).nextKey)
    }

    @Test
    fun aFailedPageIsAPagingErrorWithTheCallsError() {
        val error = (load(40) as PagingSource.LoadResult.Error).throwable as PagingError
        assertEquals(ErrorDto("IOException", null, "offline"), error.errorDto)
    }
}
