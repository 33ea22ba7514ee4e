/*
 * Tests MovieListByKeyUseCase against a stub SessionListener. The stub logs each fetchList call
 * and answers with a MovieListResponse titled after the list key. A key loads offset 40 and limit
 * 20, with the filter sent as refId. A key of only spaces returns the shared MovieListDto.EMPTY
 * without any call.
 */
package movie.usecases

import app.playerbridge.SessionListenerHolder
import kotlinx.coroutines.runBlocking
import listeners.SessionListener
import movie.home.dto.MovieListDto
import network.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.MovieListResponse
import unnamed.sf0

class MovieListByKeyUseCaseTest {
    private val asked = mutableListOf<String>()

    private val useCase = MovieListByKeyUseCase(SessionListenerHolder(object : SessionListener {
        override fun fetchList(listKey: String, offset: Int, limit: Int, refId: String, continuation: sf0<in MovieListResponse>?): Any {
            asked += "$listKey $offset $limit $refId"
            return MovieListResponse(title = listKey)
        }
    }))

    /**
     * Casting to NetworkResult.Success makes a failed load throw instead of being compared.
     */
    private fun load(key: String) = runBlocking { useCase.load(MovieListRequest(key, "kids"), 40, 20) } as NetworkResult.Success

    @Test
    fun aKeyLoadsThatPageOfTheListWithTheFilterAsRefId() {
        assertEquals(MovieListResponse(title = "top"), load("top").data)
        assertEquals(listOf("top 40 20 kids"), asked)
    }

    @Test
    fun aBlankKeyGivesTheEmptyListWithoutAskingTheService() {
        assertSame(MovieListDto.EMPTY, load("  ").data)
        assertEquals(emptyList<String>(), asked)
    }
}
