package app.download

/** What DownloadStarter.startDownload is given: the request SuspendDispatchLambda case 18 builds. */
typealias StartDownloadParams = download.DownloadRequest
