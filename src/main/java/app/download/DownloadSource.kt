package app.download

/** download.DownloadRequest under the name the download state collector reads. */
typealias DownloadRequest = download.DownloadRequest

/** What the download state collector (SwitchingCollector kind 1) reads the installed version from. */
internal class DownloadSource(@JvmField val versionLookup: VersionLookup)

/** The installed version of a package (null when it is not installed). */
fun interface VersionLookup {
    fun getInstalledVersionCode(packageName: String): Int?
}
