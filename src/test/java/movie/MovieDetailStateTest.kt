/*
 * Robolectric tests of the movie detail screen's states. One test drives the detail view model
 * until a ContentState arrives, then checks the MovieDetail it carries and the view model's title.
 * The other collects the repository's flow after the local API server has been closed and expects
 * the last state to be an ErrorState. Both tests build the API client from the same factory, aimed
 * at the movie host.
 */
package movie

import apiserver.LocalApiServer
import app.flow2.SuspendCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.ContentState
import state.ErrorState

/** The movie detail screen's states from the movie repository's flow: the detail built from its DTO. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailStateTest {
    /**
     * Gathers every state that the repository's flow emits for movie "s1", in order. runBlocking
     * returns the list only after the flow has completed, so the last element is the flow's final
     * state.
     */
    private fun states(server: LocalApiServer): List<Any?> = runBlocking {
        val api = pq.Retrofit("https://movies.tvstore.example", null).create(api.ApiProvider::class.java)
        val states = mutableListOf<Any?>()
        val screen = coroutine.flow.FlowCollector.of(FlowCollector<Any?> { states.add(it) })
        movies.MovieRepository(api).observeMovie("s1", null).collect(SuspendCollector(screen, null, 18))
        states
    }

    @Test
    fun detailViewModelShowsTheMovie() {
        val server = LocalApiServer().start()
        try {
            val api = pq.Retrofit("https://movies.tvstore.example", null).create(api.ApiProvider::class.java)
            val viewModel = app.movie2.MovieDetailViewModel(
                androidx.lifecycle.SavedStateHandle(mapOf("movieId" to "s1")),
                app.movie.PlaybackAction(movies.MovieRepository(api)), app.wrapper.BannerHolder(null))
            val states = mutableListOf<Any?>()
            // The Unconfined dispatcher starts the collector on the test thread. States can then
            // be added as soon as the state flow emits, while the loop below idles the looper.
            val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
                viewModel.detailState.collect { states.add(it) }
            }
            // Polls for at most ten seconds. Each pass idles the Robolectric main looper so that
            // work posted to it runs, then sleeps 20 ms. The loop stops at the first ContentState.
            val end = System.currentTimeMillis() + 10_000
            while (states.none { it is ContentState } && System.currentTimeMillis() < end) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // The job is cancelled before the asserts. If no ContentState arrived within the time
            // limit, the cast of the last state throws and the test fails.
            job.cancel()
            val detail = (states.last() as ContentState).data as MovieDetail
            assertEquals("s1", detail.id)
            assertEquals("Northern days", detail.title)
            assertEquals("Northern days", viewModel.titleState.value)
        } finally {
            server.close()
        }
    }

    @Test
    fun failedLoadShowsTheError() {
        val server = LocalApiServer().start()
        // Closing the server right after starting it leaves nothing to answer the request, so the
        // collected flow is expected to end on an ErrorState.
        server.close()
        val states = states(server)
        assertTrue(states.last() is ErrorState)
    }
}
