@file:JvmName("UpdateDataFactory")

package app.update.model

/** The update data under the names DownloadInfoFetcher builds it by (the direct constructor's order). */
fun UpdateData(
    forceUpdate: Boolean,
    forceUpdateMessage: Int,
    currentVersion: String,
    acceptTitle: String,
    acceptLabel: String,
    deniedLabel: String,
    updateMessage: List<*>,
): UpdateData = UpdateData(forceUpdate, forceUpdateMessage, currentVersion, acceptTitle, acceptLabel, deniedLabel,
    ln.b_2.of(updateMessage))
