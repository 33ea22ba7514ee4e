// Not compiled yet: moves to src/test/java/download once download/DownloadController.kt builds (it waits on app/util2/MiscUtils).
package download

import apiserver.LocalApiServer
import download.group.DownloadGroup
import download.split.DownloadApplicationTag
import download.split.PostInstallType
import download.split.PreInstallType
import download.split.SplitData
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An enqueued application downloads from the store's server into the app's download folder. */
@RunWith(RobolectricTestRunner::class)
class DownloadControllerTest {
    private class Servers(val list: List<String>) : url.ImageUrl<String>, List<String> by list {
        override fun subList(fromIndex: Int, toIndex: Int): url.ImageUrl<String> = Servers(list.subList(fromIndex, toIndex))
    }

    init {
        // each test runs its own application, while the first controller keeps its context process-wide
        downloader.AppContextHolder.context = null
    }

    private val data = Files.createTempDirectory("files")
    private val server = LocalApiServer(data).start()
    private val context = RuntimeEnvironment.getApplication()
    private val controller = DownloadController(context, DownloadNotifier(context))

    @After
    fun stop() = server.close()

    private fun enqueue(packageName: String, path: String) {
        val tag = DownloadApplicationTag(ArrayList<String>(), PreInstallType.PackageInstaller, PostInstallType.Nothing, 4, 7, "App", "icon")
        val split = SplitData(null, 4, null, false, "base", path, Servers(listOf(server.baseUrl())))
        controller.enqueueDownload(packageName, 7, split, null, tag)
    }

    private fun finished(packageName: String): DownloadGroup = runBlocking {
        withTimeout(10_000) {
            controller.stateHolder.first { it[packageName]?.getHighestPriorityStatus().let { s -> s == 140 || s == 130 } }[packageName]!!
        }
    }

    @Test
    fun theApplicationFileIsDownloaded() {
        val apk = java.io.ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")); it.write(byteArrayOf(1, 2, 3, 4)) }
        }.toByteArray()
        Files.createDirectories(data.resolve("files"))
        Files.write(data.resolve("files/a.b.apk"), apk)
        enqueue("a.b", "files/a.b.apk")
        val group = finished("a.b")
        assertEquals(140, group.getHighestPriorityStatus())
        assertEquals(File(context.getExternalFilesDirs("Download")[0], "a.b_base_7.apk").path, group.mainDownload.path)
        assertArrayEquals(apk, File(group.mainDownload.path).readBytes())
    }

    @Test
    fun aFileThatIsNotAnArchiveFails() {
        Files.write(data.resolve("broken.apk"), byteArrayOf(1, 2, 3))
        enqueue("c.d", "broken.apk")
        assertEquals(130, finished("c.d").getHighestPriorityStatus())
    }
}
