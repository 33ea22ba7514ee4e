package app.download

import download.DownloadRequest

/** What DownloadStarter starts from: the request SuspendDispatchLambda builds (state, package, version, title, icon). */
typealias StartDownloadParams = DownloadRequest
