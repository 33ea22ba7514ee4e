/*
 * Checks that ArrayFillerFunction writes each incoming value into one state and moves the limit
 * state by 120 only when the value reaches the limit plus 840. Starting from a limit of 0, 500
 * leaves it at 0, while 840 moves it to 120.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import org.junit.Assert.assertEquals
import org.junit.Test

class ArrayFillerFunctionTest {
    @Test
    fun theLimitMovesOn120OnceTheValueReachesItPlus840() {
        val value = ParcelableSnapshotMutableFloatState(0f)
        val limit = ParcelableSnapshotMutableFloatState(0f)
        val step = ArrayFillerFunction(1, value, limit)

        step.invoke(500f, null)
        assertEquals(500f, value.floatValue, 0f)
        assertEquals(0f, limit.floatValue, 0f)

        step.invoke(840f, null)
        assertEquals(120f, limit.floatValue, 0f)
    }
}
