package playback

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import timing.TimerConfig

class PlayIdDebouncerTest {
    @Test
    fun onlyTheLastOfQuickQueriesPassesAfterTheWindow() = runBlocking {
        val query = MutableStateFlow<Any?>("")
        val passed = mutableListOf<Any?>()
        val collector = object : tn.f_2 {
            override suspend fun emit(value: Any?) {
                passed.add(value)
            }
        }
        val debouncer = PlayIdDebouncer(TimerConfig(2), tn.y0_2(query), null)
        val job = launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                debouncer.h(qn.u_2.of(this), collector, coroutines.Bridge.continuation(continuation))
            }
        }
        delay(100)
        query.value = "m"
        delay(100)
        query.value = "mo"
        delay(800)
        job.cancel()
        assertEquals(listOf<Any?>("mo"), passed)
    }
}
