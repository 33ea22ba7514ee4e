package data

import app.network.UriApi
import download.group.DownloadUriRequestDto
import download.group.DownloadUriResponseDto
import downloadmodels.DownloadData
import downloadmodels.DownloadFile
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
class DownloadInfoRepositoryImpl(private val uriApi: UriApi, private val installInfo: app.install.InstallInfoProvider) : app.pages.PageClient {
    /**
     * Posts a download-URI request for the package's version (as InstallInfoProvider builds it: start or resume, the
     * installed version and signature, the device): Success with the answer, or Failure with the thrown error's message.
     */
    suspend fun getDownloadInfo(packageName: String, versionCode: Int): Resource {
        val request = installInfo.buildInstallInfo(packageName, versionCode)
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
         * The download as the starter reads it: the main file's url is its path on the answer's mirror servers, with
         * its size and checksum; each split is a file under its split name (SplitDto.type); no token is answered.
         */
        fun toDomain(): DownloadData = DownloadData(
            response.uriPath, response.contentLength, response.checkSum, response.type, null, response.uriServers.orEmpty(),
            response.split?.map {
                DownloadFile(it.uriPath, it.contentLength, null, it.checkSum, it.type, null, (it.uriServers as List<String>?).orEmpty())
            },
            response.preInstallType, response.postInstallType,
        )
    }
}

