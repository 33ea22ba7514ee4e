package unnamed

import ir.melderel.tv.models.network.ErrorDto

/** State of the update's download as the update dialog shows it. */
sealed class DownloadState {
    object Loading : DownloadState()

    data class Finished(val fileName: String) : DownloadState()

    data class Error(val throwable: ErrorDto) : DownloadState()
}
