/*
 * CaseSwitchingCollector wraps a FlowCollector and transforms each value according to the case
 * number it was built with. Each test runs one case over a fixed flow and compares what reaches
 * the downstream list.
 */
package unnamed

import app.detail.ui.DownloadingViewState
import app.detail.ui.WaitingToDownloadViewState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CaseSwitchingCollectorTest {
    private fun collect(case: Int, vararg values: Any?): List<Any?> {
        val out = ArrayList<Any?>()
        runBlocking { flowOf(*values).collect(CaseSwitchingCollector(FlowCollector { out.add(it) }, case)) }
        return out
    }

    @Test
    fun downloadProgressBecomesAFractionAndMebibytes() {
        // 45 percent becomes 0.45, and 5242880 bytes divided by 1024 twice gives 5.0 mebibytes;
        // Ready maps to the waiting state.
        val states = collect(2, ApplicationState.Downloading(45, 5242880L), ApplicationState.Ready)
        assertEquals(listOf(DownloadingViewState(0.45f, 5.0f), WaitingToDownloadViewState.INSTANCE), states)
    }

    @Test
    fun searchQueriesUnderThreeCharactersAreDropped() {
        // With case 16, two characters are dropped and three pass.
        assertEquals(listOf("abc"), collect(16, "ab", "abc"))
    }

    @Test
    fun aSubscriptionReplyGivesItsFlowOnlyWhenItHasOne() {
        val replies = collect(
            10,
            AuthResultSuccess(SubscriptionDto("t", false, "f1", "https://s/1")),
            AuthResultSuccess(SubscriptionDto("t", true)),
        )
        // A DTO carrying a flow id and address maps to SubscriptionData; one without them maps to
        // a success holding null.
        assertEquals(listOf(AuthResultSuccess(SubscriptionData("f1", "https://s/1")), AuthResultSuccess(null)), replies)
    }
}
