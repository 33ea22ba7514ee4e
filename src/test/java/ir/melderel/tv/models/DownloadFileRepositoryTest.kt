package ir.melderel.tv.models

import android.os.Environment
import ir.melderel.tv.models.download.DownloadManagerSource
import ir.melderel.tv.models.repositories.DownloadFileRepositoryImpl
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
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
        ZipOutputStream(apk.outputStream()).use { it.putNextEntry(ZipEntry("classes.dex")); it.closeEntry() }
        val repository: DownloadFileRepository = DownloadFileRepositoryImpl(DownloadManagerSource(context))
        assertEquals(SuccessResult(apk.path), repository.downloadFile("http://127.0.0.1/update.apk", "MelderelTV-2.0.apk"))
    }
}
