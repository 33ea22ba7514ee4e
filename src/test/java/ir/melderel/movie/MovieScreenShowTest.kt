/*
 * Invokes MovieDetailScreenShowLogger twice and reads Robolectric's captured log for the Analytics
 * tag. It expects one screen_show event named movie_detail for each invocation.
 */
package ir.melderel.movie

import ir.melderel.movie.views.screens.MovieDetailScreenShowLogger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MovieScreenShowTest {
    @Test
    fun movieDetailScreenShowIsLoggedOncePerRun() = runBlocking {
        val logger = MovieDetailScreenShowLogger(2, null)
        // The log is read right after these calls, so each invoke must log before it returns; the
        // continuations passed in ignore their result.
        logger.invoke(this, kotlin.coroutines.Continuation(coroutineContext) {})
        logger.invoke(this, kotlin.coroutines.Continuation(coroutineContext) {})
        val events = ShadowLog.getLogsForTag("Analytics").map { it.msg }
        assertEquals(listOf("screen_show {name=movie_detail}", "screen_show {name=movie_detail}"), events)
    }
}
