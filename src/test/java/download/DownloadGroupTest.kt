/*
 * Builds downloads with a chosen size, control code and downloaded byte count, groups a main file
 * with its splits, and checks the group's status and percentage.
 */
package download

import app.download2.ApplicationInfo
import download.group.DownloadGroup
import download.split.DownloadApplicationTag
import download.split.PostInstallType
import download.split.PreInstallType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A download group's status is its most urgent download's, and its progress counts all its files. */
@RunWith(RobolectricTestRunner::class)
class DownloadGroupTest {
    /**
     * The size goes into the tag, while control and downloadedBytes are set after construction.
     */
    private fun download(key: String, size: Long, control: Int, downloaded: Long) =
        ApplicationInfo(0, null, null, key, DownloadApplicationTag(ArrayList<String>(), PreInstallType.PackageInstaller, PostInstallType.Nothing, size, 1, "App", "icon"))
            .also { it.control = control; it.downloadedBytes = downloaded }

    private fun group(main: ApplicationInfo, vararg splits: ApplicationInfo) =
        DownloadGroup(main, arrayListOf(*splits), PreInstallType.PackageInstaller, PostInstallType.Nothing)

    @Test
    fun aQueuedSplitOutranksAFinishedMainFile() {
        // The main file has control 140 and the split 110; the group reports 110.
        assertEquals(110, group(download("a", 10, 140, 10), download("a/x", 10, 110, 0)).getHighestPriorityStatus())
    }

    @Test
    fun progressIsTheShareOfAllFilesTruncated() {
        val group = group(download("a", 600, 100, 200), download("a/x", 400, 100, 49))
        // (200 + 49) / (600 + 400) = 249/1000, which is 24.9 percent, truncated to 24.
        assertEquals(24, group.getProgressPercent())
        // A total size of 0 gives 0 percent even with 5 bytes downloaded, rather than a division
        // by zero.
        assertEquals(0, group(download("a", 0, 100, 5)).getProgressPercent())
    }
}
