package unnamed

import ir.melderel.tv.models.network.ErrorDto

/** The error of a download that the system's DownloadManager gave up on. */
fun DownloadError(): ErrorDto = ErrorDto(messageCode = "download_failed", code = null)
