package download

import download.split.InstallState

/** What a download is started with (SuspendDispatchLambda case 18): the install state and the action's file. */
class DownloadRequest(
    val installState: InstallState,
    val url: String?,
    val filePath: String?,
    val notificationId: Int,
    val title: String?,
)
