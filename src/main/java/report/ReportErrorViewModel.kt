package report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.fetch.ReportFetcher
import ir.melderel.common.viewmodels.ViewModelAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The error side bar's view model: sends the reason the user picked for a play's error and keeps the result. */
class ReportErrorViewModel(private val reportFetcher: ReportFetcher) : ViewModel() {

    /** One row picked in the side bar: the reason's id and text for the movie's play. */
    data class Report(val playId: String, val movieId: String, val id: Int, val reason: String) : ViewModelAction

    // Not sent yet: c_2(false); sending: b_2.a; sent: c_2(true); failed: a(error).
    private val _uiState = MutableStateFlow<qg.d_2<Boolean>>(qg.c_2(false))
    val uiState: StateFlow<qg.d_2<Boolean>> = _uiState.asStateFlow()

    fun action(action: ViewModelAction) {
        when (action) {
            is Report -> report(action)
        }
    }

    private fun report(report: Report) {
        if (_uiState.value == qg.b_2.a) return
        _uiState.value = qg.b_2.a
        viewModelScope.launch {
            _uiState.value = try {
                reportFetcher.reportPlay(report.movieId, report.playId, report.id, report.reason)
                qg.c_2(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                qg.a(jg.a(e))
            }
        }
    }
}
