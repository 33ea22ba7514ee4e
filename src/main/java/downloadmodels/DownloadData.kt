package downloadmodels

import download.split.PostInstallType
import download.split.PreInstallType

/**
 * An application's download as the store answers it: the main file (its url, size, hash, name, token and
 * mirror servers), its split files, and how it is to be installed before and after.
 */
class DownloadData(
    val url: String,
    val size: Long,
    val hash: String?,
    val fileName: String?,
    val token: String?,
    val mirrors: List<String>,
    val splits: List<DownloadFile>?,
    val appInfo: PreInstallType?,
    val installInfo: PostInstallType?,
)

/** One file to download; [parentName] is null for the main file, [name] is a split's name. */
class DownloadFile(
    val url: String,
    val size: Long,
    val parentName: String?,
    val hash: String?,
    val name: String?,
    val token: String?,
    val mirrors: List<String>,
)
