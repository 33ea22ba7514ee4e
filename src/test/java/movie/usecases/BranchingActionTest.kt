package movie.usecases

import action.SeekTo
import model.PlayerMovieData
import org.junit.Assert.assertEquals
import org.junit.Test

class BranchingActionTest {
    /** Kind 7: the player seeks to the movie's saved position, given in seconds. */
    @Test
    fun savedProgressSeeksInMilliseconds() {
        val data = PlayerMovieData("play", "movie", true, false, false)
        data.movie.progress = PlayerMovieData.Progress(PlayerMovieData.Position(90))
        val events = mutableListOf<Any?>()
        BranchingAction(data, { event: Any? -> events.add(event) }, 7).invoke()
        assertEquals(listOf<Any?>(SeekTo(90_000L)), events)
    }

    /** Kind 7 with no saved progress sends nothing. */
    @Test
    fun noSavedProgressSendsNothing() {
        val events = mutableListOf<Any?>()
        BranchingAction(PlayerMovieData("play", "movie", true, false, false), { event: Any? -> events.add(event) }, 7).invoke()
        assertEquals(emptyList<Any?>(), events)
    }
}
