package data

import app.network.UriApi
import download.group.DownloadUriRequestDto
import download.group.DownloadUriResponseDto
import downloadmodels.DownloadData
import errors.ErrorMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import result.Failure
import result.Resource
import result.Success

/**
 * The download info repository DownloadStarter is given (FeatureDefinitions' PageClient): it asks the store for an
 * application's download through UriApi.postUri.
 */
class DownloadInfoRepositoryImpl(private val uriApi: UriApi) : app.pages.PageClient {
    /**
     * Posts a download-URI request for the package's version (the request's other values left null/unset, as its
     * client constructor allows): Success with the answer, or Failure with the thrown error's message.
     */
    suspend fun getDownloadInfo(packageName: String, versionCode: Int): Resource {
        val request = DownloadUriRequestDto(null, null, null, null, false, versionCode, null, null, null)
        return try {
            Success(DownloadInfo(request, postUri(packageName, request)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(ErrorMessage(e.message))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun postUri(packageName: String, request: DownloadUriRequestDto): DownloadUriResponseDto =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            uriApi.postUri(packageName, request, coroutines.Bridge.continuation(continuation) as nm.Continuation<in DownloadUriResponseDto>)
        }

    /** The store's answer to a request, with the request it answers. */
    class DownloadInfo(@JvmField val request: DownloadUriRequestDto, @JvmField val response: DownloadUriResponseDto) {
        /**
         * The download as the starter reads it. The answer holds no field (DownloadUriResponseDto), so no file, size,
         * hash, token or mirror can be read off it: the download is built from the request alone, which holds none
         * of them either, so its values stay empty.
         */
        fun toDomain(): DownloadData = DownloadData("", 0L, null, null, null, emptyList(), null, null, null)
    }
}

