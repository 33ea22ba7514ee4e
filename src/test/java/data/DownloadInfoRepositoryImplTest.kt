package data

import download.group.DownloadUriRequestDto
import download.group.DownloadUriResponseDto
import download.group.SplitDto
import download.split.PreInstallType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The store's download answer becomes the files the download starter enqueues. */
class DownloadInfoRepositoryImplTest {
    @Test
    fun mainFileAndSplitsComeFromTheAnswer() {
        val split = SplitDto(127, "c2", 20L, "config.apk", false, "config.arm64", "/s.apk", listOf("https://m2/"))
        val answer = DownloadUriResponseDto("c1", 50L, false, null, PreInstallType.DefaultInstaller, "OK", listOf(split), "apk", "/base.apk", listOf("https://m1/"))
        // The request is mostly nulls, since only values that come from the answer are checked.
        val request = DownloadUriRequestDto(null, null, null, null, false, 3, null, null, null)
        val data = DownloadInfoRepositoryImpl.DownloadInfo(request, answer).toDomain()
        assertEquals("/base.apk", data.url)
        assertEquals(listOf("https://m1/"), data.mirrors)
        // The split name is "config.arm64", not the file name "config.apk" that is also passed in.
        assertEquals("config.arm64", data.splits!!.single().name)
        assertEquals("/s.apk", data.splits!!.single().url)
    }
}
