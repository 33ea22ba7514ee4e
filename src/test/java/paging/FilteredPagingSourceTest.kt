/*
 * Tests FilteredPagingSource over a BannerListByKeyUseCase whose stub listener logs each call and
 * returns one page marked eol. A refresh with no key serves the two banners already in the
 * request, calls nothing and sets the next key to 2, the number served. Loading key 2 fetches
 * offset 2 with load size 20 and the filter as refId. It returns the fetched page as its single
 * item with no next key.
 */
package paging

import androidx.paging.PagingSource
import app.movie.model.HomeMovieBanner
import app.movie.model.HomeMovieBannerList
import app.playerbridge.PlayerListenerHolder
import app.ui.model.ListDataType
import kotlinx.coroutines.runBlocking
import listeners.PlayerListener
import movie.home.dto.PagingEvent
import movie.usecases.BannerListByKeyUseCase
import movie.usecases.BannerListRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class FilteredPagingSourceTest {
    private val asked = mutableListOf<String>()
    private val lastPage = PagingEvent(0, "top", null, "top", emptyList<Any>(), "grid", null, true)
    private val useCase = BannerListByKeyUseCase(PlayerListenerHolder(object : PlayerListener {
        override suspend fun fetchBannerList(key: String, offset: Int, limit: Int, refId: String?): PagingEvent {
            asked += "$key $offset $limit $refId"
            return lastPage
        }
    }))
    private val banner = HomeMovieBanner("b1", null, "b1", null, null, "https://img/b1", "open", false, null, null, null)
    /**
     * The same banner appears twice, so the list in hand holds two entries. That count becomes the
     * first next key.
     */
    private val inHand = HomeMovieBannerList("top", "Top", "top", ln.b_2.of(listOf(banner, banner)), "grid", null, false, ListDataType.BANNER)

    /**
     * A new source is built for each load, so the second page depends only on the key passed and
     * not on anything kept from the first load.
     */
    private fun load(key: Int?) = runBlocking {
        FilteredPagingSource(useCase, useCase, BannerListRequest("top", "kids", inHand))
            .load(PagingSource.LoadParams.Refresh(key, 20, false)) as PagingSource.LoadResult.Page
    }

    @Test
    fun theBannerGridServesTheListInHandFirstThenAsksTheServiceAfterIt() {
        val first = load(null)
        assertEquals(2, first.nextKey)
        assertEquals(emptyList<String>(), asked)
        val next = load(2)
        assertSame(lastPage, next.data.single())
        assertNull(next.nextKey)
        assertEquals(listOf("top 2 20 kids"), asked)
    }
}
