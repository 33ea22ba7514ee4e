package download

import download.split.InstallState

/**
 * What a download is started with (SuspendDispatchLambda case 18): the install state and the application
 * action's package, version, title and icon, the values DownloadStarter.startDownload reads off its parameter.
 */
class DownloadRequest(
    val state: InstallState,
    val packageName: String,
    val versionCode: Int,
    val title: String,
    val iconUrl: String,
)
