/*
 * Feeds values through a ContinuationRouter of a given kind into a list-backed FlowCollector, and
 * checks how each kind maps or filters what it forwards.
 */
package app.download

import download.split.InstallMessage
import download.split.InstallNotPending
import download.split.InstallPending
import download.split.InstallStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ContinuationRouterTest {
    /**
     * runBlocking lets the suspending emit calls run from a plain test, and the list is returned
     * once every value is sent.
     */
    private fun route(kind: Int, vararg values: Any?): List<Any?> = runBlocking {
        val out = ArrayList<Any?>()
        val router = ContinuationRouter(FlowCollector { out.add(it) }, kind)
        for (value in values) router.emit(value)
        out
    }

    @Test
    fun installMessageBecomesItsPendingFlag() {
        val pending = InstallMessage(InstallStatus.PENDING, "a.b", 1, 0, null, null, null, null, null, null)
        // A pending install message maps to InstallPending, and null maps to InstallNotPending.
        assertEquals(listOf(InstallPending, InstallNotPending), route(0, pending, null))
    }

    @Test
    fun onlyTrueFlagsPassAndNullUpdateStaysNull() {
        // Kind 16 drops false and forwards true.
        assertEquals(listOf(true), route(16, false, true))
        assertEquals(listOf(null), route(7, "null"))
    }
}
