package downloadmodels

import download.split.InstallState

/** An application's state as DownloadStarter reads and answers it: the detail screen's install state. */
typealias AppState = InstallState

typealias NotDownloaded = download.split.Downloadable

typealias UpdateAvailable = download.split.Updatable

typealias Queued = download.split.Queued

typealias Installing = download.split.Installing

/** Its files are downloaded: the detail's Installable (the files and install types the install takes). */
typealias Downloaded = download.split.Installable

/** Its download is stopped and can be resumed. */
data object Paused : InstallState

/** Its download failed and can be resumed. */
data object Failed : InstallState
