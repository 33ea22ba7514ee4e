package app.download

import ir.melderel.applicationmanager.models.install.InstallManager

/** download.DownloadRequest under the name the download state collector reads. */
typealias DownloadRequest = download.DownloadRequest

/** What the download state collector reads the installed version from. */
internal class DownloadSource(@JvmField val versionLookup: InstallManager)
