/*
 * Feeds a MutableStateFlow of queries through a PlayIdDebouncer wrapped in a KeyedFlow, and
 * records what passes while the query changes.
 */
package playback

import coroutine.flow.KeyedFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import timing.TimerConfig

class PlayIdDebouncerTest {
    /** The search query as SearchViewModel joins it: debounced, then distinct. */
    @Test
    fun onlyTheLastOfQuickQueriesPassesAfterTheWindow() = runBlocking {
        val query = MutableStateFlow<Any?>("")
        val passed = mutableListOf<Any?>()
        val queries = KeyedFlow(PlayIdDebouncer(TimerConfig(2), tn.y0_2(query), null))
        val job = launch { queries.collect { passed.add(it) } }
        // "" stands for 700 ms and passes. "m" is replaced after 100 ms and is dropped. "mo"
        // stands for 700 ms and passes. The window is therefore longer than 100 ms and no more
        // than 700 ms.
        delay(700)
        query.value = "m"
        delay(100)
        query.value = "mo"
        delay(700)
        job.cancel()
        assertEquals(listOf<Any?>("", "mo"), passed)
    }
}
