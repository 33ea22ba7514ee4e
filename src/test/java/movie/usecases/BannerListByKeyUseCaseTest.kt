/*
 * Tests BannerListByKeyUseCase against a stub PlayerListener. The stub records every
 * fetchBannerList call as "key offset limit refId" and always returns the same page. A non-blank
 * key is loaded with offset 40 and limit 20, and the request's filter goes out as refId. A blank
 * key yields the shared empty banner list without calling the listener. toBannerList copies a list
 * already held in the request and returns null when the request holds none.
 */
package movie.usecases

import app.movie.model.HomeMovieBanner
import app.movie.model.HomeMovieBannerList
import app.playerbridge.PlayerListenerHolder
import kotlinx.coroutines.runBlocking
import listeners.PlayerListener
import movie.home.dto.PagingEvent
import network.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class BannerListByKeyUseCaseTest {
    private val asked = mutableListOf<String>()
    private val page = PagingEvent(0, "top", null, "top", emptyList<Any>(), "grid", null, true)

    private val useCase = BannerListByKeyUseCase(PlayerListenerHolder(object : PlayerListener {
        override suspend fun fetchBannerList(key: String, offset: Int, limit: Int, refId: String?): PagingEvent {
            asked += "$key $offset $limit $refId"
            return page
        }
    }))

    /**
     * The cast to NetworkResult.Success makes a failed load throw here instead of reaching the
     * asserts.
     */
    private fun load(key: String) = runBlocking { useCase.load(BannerListRequest(key, "kids", null), 40, 20) } as NetworkResult.Success

    @Test
    fun aKeyLoadsThatPageOfBannersWithTheFilterAsRefId() {
        assertSame(page, load("top").data)
        assertEquals(listOf("top 40 20 kids"), asked)
    }

    @Test
    fun aBlankKeyGivesTheEmptyListWithoutAskingTheService() {
        // A key holding only a space counts as blank. The listener stays untouched, which the
        // empty log confirms.
        assertSame(HomeMovieBannerList.EMPTY, load(" ").data)
        assertEquals(emptyList<String>(), asked)
    }

    @Test
    fun theListInHandIsCopiedBannerByBanner() {
        val banner = HomeMovieBanner("b1", null, "b1", "Title", null, "https://img/b1", "open", true, null, null, null)
        // Span 3 and eol false are set so that the copy's non-default values can be checked.
        val list = HomeMovieBannerList("top", "Top", "top", ln.b_2.of(listOf(banner)), "grid", 3, false, app.ui.model.ListDataType.BANNER)
        val copy = useCase.toBannerList(BannerListRequest("top", "kids", list))!!
        assertEquals(listOf("top", "Top", "grid", "3", "false"), listOf(copy.bannerListKey, copy.headerTitle, copy.displayMode, "${copy.span}", "${copy.eol}"))
        // The copied banner is read back as a HomeMovieBannerDto, so the copy turns each banner
        // model into its DTO form, keeping id, title, image, action and transparency.
        val dto = copy.banners.single() as Any as movie.home.dto.HomeMovieBannerDto
        assertEquals(listOf("b1", "Title", "https://img/b1", "open", "true"), listOf(dto.id, dto.title, dto.bannerUrl, dto.action, "${dto.isTransparent}"))
        assertNull(useCase.toBannerList(BannerListRequest("top", "kids", null)))
    }
}
