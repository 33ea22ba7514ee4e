package report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.fetch.ReportFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import playback.ReportError

/** The error side bar's view model: sends the reason the user picked for a play's error and keeps the result. */
class ReportErrorViewModel(private val reportFetcher: ReportFetcher) : ViewModel() {

    // Not sent yet: c_2(false); sending: b_2.a; sent: c_2(true); failed: a(error).
    private val _uiState = MutableStateFlow<qg.ScreenState<Boolean>>(qg.Loaded(false))
    val uiState: StateFlow<qg.ScreenState<Boolean>> = _uiState.asStateFlow()

    /** A side-bar row picked (the ReportError: the reason's id and text for the movie's play) is sent. */
    fun action(action: Any?) {
        when (action) {
            is ReportError -> report(action)
        }
    }

    private fun report(report: ReportError) {
        if (_uiState.value == qg.Loading.a) return
        _uiState.value = qg.Loading.a
        viewModelScope.launch {
            _uiState.value = try {
                reportFetcher.reportPlay(report.movieId, report.playId, report.reportId, report.reportText)
                qg.Loaded(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                qg.Failed(jg.ScreenError(e))
            }
        }
    }
}
