package movie

import apiserver.LocalApiServer
import app.flow2.SuspendCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.ContentState
import state.ErrorState
import state.LoadingState

/** The movie detail screen's states from the movie repository's flow (issue #6: the detail built from its DTO). */
@RunWith(RobolectricTestRunner::class)
class MovieDetailStateTest {
    private fun states(server: LocalApiServer): List<Any?> = runBlocking {
        val api = pq.Retrofit("https://movies.tvstore.example", null).create(api.ApiProvider::class.java)
        val states = mutableListOf<Any?>()
        val screen = coroutine.flow.FlowCollector.of(FlowCollector<Any?> { states.add(it) })
        movies.MovieRepository(api).observeMovie("s1", null).collect(SuspendCollector(screen, null, 18))
        states
    }

    @Test
    fun detailLoadsThenShowsTheMovie() {
        val server = LocalApiServer().start()
        val states = try { states(server) } finally { server.close() }
        assertEquals(LoadingState.INSTANCE, states[0])
        val detail = (states[1] as ContentState).data as MovieDetail
        assertEquals("s1", detail.id)
        assertEquals("Northern days", detail.title)
        assertEquals("A winter by the sea", detail.subtitle)
    }

    @Test
    fun failedLoadShowsTheError() {
        val server = LocalApiServer().start()
        server.close()
        val states = states(server)
        assertTrue(states.last() is ErrorState)
    }
}
