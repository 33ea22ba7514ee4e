package ir.melderel.tv.viewmodels

import java.io.Serializable

/** The update the update dialog was opened with, as its saved state keeps it. */
data class GetUpdateResponse(val versionName: String, val link: String) : Serializable

/** What the update dialog downloads: the new version's link and name. */
data class UpdateDownloadData(val link: String, val versionName: String)

fun GetUpdateResponse.toUpdateData(): UpdateDownloadData = UpdateDownloadData(link = link, versionName = versionName)
