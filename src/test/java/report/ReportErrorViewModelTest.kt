/*
 * Drives ReportErrorViewModel with a stubbed ReportApi that either returns Unit or throws, and
 * checks its uiState before and after one report is sent. Robolectric's main looper is idled after
 * sending, so the report's work has finished before the state is read.
 */
package report

import android.os.Looper
import app.ads.fetch.ReportFetcher
import app.network.api.ReportApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportErrorViewModelTest {
    /**
     * The fails flag decides whether the stub call throws IllegalStateException, which gives the
     * success and failure paths without a network.
     */
    private fun model(fails: Boolean) = ReportErrorViewModel(ReportFetcher(ReportApi { _, _, _, _ ->
        if (fails) throw IllegalStateException("offline") else kotlin.Unit
    }))

    private fun ReportErrorViewModel.send() {
        action(playback.ReportError(3, "play", "movie", "no sound"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aSentReportIsLoadedTrue() {
        val model = model(fails = false)
        assertEquals(qg.Loaded(false), model.uiState.value)
        model.send()
        assertEquals(qg.Loaded(true), model.uiState.value)
    }

    @Test
    fun aFailedReportCarriesItsError() {
        val model = model(fails = true)
        model.send()
        val state = model.uiState.value
        assertTrue(state is qg.Failed && state.a.a is IllegalStateException)
    }
}
