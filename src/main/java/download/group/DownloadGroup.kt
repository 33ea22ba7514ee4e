/*
 * Combines a main download with optional extra downloads and answers questions about the group as
 * a whole. It computes total size from each item's tag, downloaded bytes, an integer percentage,
 * extra package names and a single winning status. It also passes items that match a predicate to
 * a collector.
 */
package download.group

import android.util.SparseIntArray
import app.download.ApplicationInfoKey
import download.split.PostInstallType
import download.split.PreInstallType
import download.split.DownloadApplicationTag
import app.download2.ApplicationInfo

class DownloadGroup(
    val mainDownload: ApplicationInfo,
    extraDownloads: ArrayList<ApplicationInfo>?,
    val preInstallType: PreInstallType,
    val postInstallType: PostInstallType
) {
    val extraDownloads: List<ApplicationInfo>? = extraDownloads

    fun getDownloadedBytes(): Long {

    val totalSize = getTotalSize()
    // When the total size is 0 or less, downloaded bytes are reported as 0 even if items hold
    // bytes.
    if (totalSize > 0) {
        return mainDownload.downloadedBytes + (extraDownloads?.sumOf { it.downloadedBytes } ?: 0L)
    } else {
        return 0L
    }
    }

    fun getProgressPercent(): Long {
        val totalSize = getTotalSize()
        if (totalSize > 0) {
            // Integer division truncates: 999 of 1000 bytes gives 99, not 100.
            return getDownloadedBytes() * 100 / totalSize
        } else {
            return 0L
        }
    }

    fun getTotalSize(): Long {
        val downloads = extraDownloads
        val extraSizes = downloads?.sumOf {
            (it.tag as DownloadApplicationTag).size
        }
        val extraSize = extraSizes ?: 0L
        val mainSize = (mainDownload.tag as DownloadApplicationTag).size
        return mainSize + extraSize
    }

    /**
     * Only extra downloads are listed; the main download's package is excluded, and the result is
     * null when there are no extras.
     */
    fun getPackageNames(): ArrayList<String>? {
        val downloads = extraDownloads
        if (downloads != null) {
            val list: List<String> = downloads.map {
                it.packageName
            }
            return ArrayList<String>(list)
        } else {
            return null
        }
    }

    fun getHighestPriorityStatus(): Int {
        val allStatuses = mutableListOf(mainDownload.control)
        allStatuses.addAll(extraDownloads?.map {
            it.control
        } ?: mutableListOf())
        // Rank of each status; the status with the lowest rank wins.
        val priority = SparseIntArray(7)
        priority.put(100, 1)
        priority.put(110, 2)
        priority.put(120, 3)
        priority.put(150, 4)
        priority.put(130, 5)
        priority.put(140, 6)
        priority.put(190, 7)
        // SparseIntArray.get returns 0 for an unlisted status, so such a status outranks all
        // listed ones. For [130, 110], the ranks are 5 and 2, so 110 is returned. On a tie, the
        // earlier status stays.
        var lastStatus = allStatuses[0]
        for (status in allStatuses) {
            if (priority.get(lastStatus) > priority.get(status)) {
                lastStatus = status
            }
        }
        return lastStatus
    }

    fun collectMatching(
        DownloadTaskProducer: LambdaCollector,
        types: ApplicationInfoKey,
        whitespace: (ApplicationInfo) -> Boolean
    ) {
        // The main download is checked first, then the extras in list order.
        if (whitespace(mainDownload)) {
            DownloadTaskProducer.Say(types, mainDownload)
        }
        extraDownloads?.forEachIndexed {
                _, info ->
            if (whitespace(info)) {
                DownloadTaskProducer.Say(types, info)
            }
        }
    }

}
