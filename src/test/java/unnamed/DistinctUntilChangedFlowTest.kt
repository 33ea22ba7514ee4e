/*
 * Checks that DistinctUntilChangedFlow drops only consecutive repeats, so 1, 1, 2, 2, 1 becomes 1,
 * 2, 1, and that a leading null is emitted rather than treated as already seen.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DistinctUntilChangedFlowTest {
    @Test
    fun repeatsInARowAreDroppedButAReturningValueIsPassedOn() {
        val values = runBlocking { DistinctUntilChangedFlow(flowOf(1, 1, 2, 2, 1)).toList() }
        assertEquals(listOf(1, 2, 1), values)
    }

    @Test
    fun aFirstNullIsPassedOn() {
        val values = runBlocking { DistinctUntilChangedFlow(flowOf(null, null, "a")).toList() }
        assertEquals(listOf(null, "a"), values)
    }
}
