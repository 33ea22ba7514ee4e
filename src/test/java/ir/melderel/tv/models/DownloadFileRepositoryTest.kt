/*
 * Tests the download path over Robolectric's DownloadManager. The first test places an APK-shaped
 * zip in the app's external downloads folder under the requested name and expects the repository
 * to return its path without downloading. The second test enqueues a request, removes it at once,
 * and expects the state wait to end with null.
 */
package ir.melderel.tv.models

import android.app.DownloadManager
import android.os.Environment
import ir.melderel.tv.models.download.DownloadManagerSource
import ir.melderel.tv.models.repositories.DownloadFileRepositoryImpl
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DownloadFileRepository
import unnamed.SuccessResult

@RunWith(RobolectricTestRunner::class)
class DownloadFileRepositoryTest {
    @Test
    fun aCompleteEarlierDownloadIsReusedWithoutDownloadingAgain() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val apk = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "MelderelTV-2.0.apk")
        // A zip holding a classes.dex entry, under the same name that downloadFile is asked for
        // below.
        ZipOutputStream(apk.outputStream()).use { it.putNextEntry(ZipEntry("classes.dex")); it.closeEntry() }
        val repository: DownloadFileRepository = DownloadFileRepositoryImpl(DownloadManagerSource(context))
        assertEquals(SuccessResult(apk.path), repository.downloadFile("http://127.0.0.1/update.apk", "MelderelTV-2.0.apk"))
    }

    @Test
    fun aDownloadRemovedFromTheSystemsDownloadsEndsTheWaitWithNoFile() = runBlocking {
        val source = DownloadManagerSource(RuntimeEnvironment.getApplication())
        val id = source.manager.enqueue(DownloadManager.Request(android.net.Uri.parse("http://127.0.0.1/update.apk")))
        // The user removes the download (the system's downloads list) before it ends.
        source.manager.remove(id)
        // withTimeout turns a wait that never ends into a failure after 10 seconds instead of a
        // hung test.
        assertEquals(null, withTimeout(10_000) { source.handleDownloadMangerState(id) })
    }
}
