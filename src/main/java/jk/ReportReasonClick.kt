package jk

import playback.ReportError

/** A side-bar row's click: hands the view model's action the report of this row's reason for the play. */
class ReportReasonClick(
    private val action: (Any?) -> Any?,
    private val playId: String,
    private val movieId: String,
    private val id: Int,
    private val reason: String,
) : () -> Unit {
    override fun invoke() {
        action(ReportError(id, playId, movieId, reason))
    }
}
