/*
 * Decides and performs the next step for an application from its current state: it fetches a
 * download link and starts downloading, applies actions to downloads already running, or records a
 * pending install. executeUseCase first checks whether a ReadyToInstallState is stale by comparing
 * the requested version code with the one stored in the existing download's tag. For Idle or
 * failed states the download link is fetched, and on success implementResponseSuccess checks
 * storage, registers the main and config downloads, and starts them. Shared download state is
 * reached by casting downloadStateStore to DownloadStateStoreImpl and installer to InstallerImpl,
 * so other implementations of those types make these casts throw.
 */
package ir.melderel.applicationmanager.domain.usecases

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.StatFs

import ir.melderel.applicationmanager.domain.models.DownloadApplicationTag
import ir.melderel.applicationmanager.models.dto.PendingInstall

import unnamed.ApplicationState
import unnamed.AuthResultEmpty
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.CallbackLambda
import unnamed.CharConverter
import unnamed.DownloadFailedState
import unnamed.DownloadInfoImpl
import unnamed.DownloadItem
import unnamed.DownloadStateStoreImpl
import unnamed.DownloadUriDto
import unnamed.DownloadUriRepository
import unnamed.DownloadingState
import unnamed.FilterLambda
import unnamed.IdleState
import unnamed.InstalledState
import unnamed.Installer
import unnamed.InstallerImpl
import unnamed.InstallingState
import unnamed.Marker5
import unnamed.QueuedState
import unnamed.ReadyToInstallState
import unnamed.RequestParams3
import unnamed.StringIds
import unnamed.TweenSpecs
import unnamed.VerifyingState
import unnamed.WaitingState
import unnamed.toNullableResponse

internal class ApplicationStateActionUseCase(
    private val context: Context,
    private val downloadStateStore: Marker5,
    private val installer: Installer,
    private val applicationStateRepository: DownloadUriRepository,
) : TweenSpecs<RequestParams3, ApplicationState?>() {
    /**
     * Returns IdleState after broadcasting a failure, the result of implementResponseSuccess after
     * a successful fetch, and null in every other handled case.
     */
    override suspend fun executeUseCase(requestParams: RequestParams3): ApplicationState? {
        val applicationState = requestParams.applicationState

        // A version newer than the downloaded one has to be downloaded again instead of installed
        val acr = if (applicationState is ReadyToInstallState) {
            val downloadManager = (downloadStateStore as DownloadStateStoreImpl).downloadManager
            val group = downloadManager.findGroup(downloadManager.controller.idOf(requestParams.packageName))
            // Example: a stored tag with versionCode 40 and a request for 41 becomes IdleState and
            // is downloaded again; a request for 40 stays ReadyToInstallState. With no group
            // found, the state is kept as is.
            val storedVersionCode = if (group != null) (group.mainDownload.tag as DownloadApplicationTag).versionCode else null
            if (storedVersionCode != null && requestParams.versionCode > storedVersionCode) {
                IdleState
            } else applicationState
        } else applicationState
        return when (acr) {
            //Start specified application download
            is IdleState, is DownloadFailedState -> {
                // The repository response is mapped into success, failure or empty; an empty
                // result yields null and nothing is broadcast.
                when (val result = applicationStateRepository.postDownloadUri(requestParams.packageName, requestParams.versionCode).toNullableResponse(CallbackLambda(20))) {
                    is AuthResultSuccess -> implementResponseSuccess(requestParams, result)
                    is AuthResultFailure -> {
                        // setPackage limits the failure broadcast to this application's own
                        // package; the message extra is a string resource id, not text.
                        context.sendBroadcast(
                            Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_DOWNLOAD_FAILURE").setPackage(context.packageName)
                                .putExtra("EXTRA_PACKAGE_NAME", requestParams.packageName).putExtra("EXTRA_ERROR_MESSAGE", StringIds.problem_occurred_while_downloading)
                        )
                        IdleState
                    }

                    AuthResultEmpty -> null
                }
            }
            //Apply the two selected actions to every download of the application
            is DownloadingState, is QueuedState -> {
                val downloadManager = (downloadStateStore as DownloadStateStoreImpl).downloadManager
                val controller = downloadManager.controller
                // When no download group exists for the package, nothing is applied and null is
                // still returned.
                val group = downloadManager.findGroup(controller.idOf(requestParams.packageName))
                if (group != null) {
                    val filter = FilterLambda(17)
                    // Both passes use the same filter instance and run one after the other, the
                    // second after the first has finished over the whole group.
                    group.forEachSelected(filter, controller, CallbackLambda(14))
                    group.forEachSelected(filter, controller, CallbackLambda(15))
                }
                null
            }
            //Queue the install of the downloaded application
            is ReadyToInstallState -> {
                (installer as InstallerImpl).pendingInstallDao.insert(
                    PendingInstall(
                        acr.installerType, acr.configNames, requestParams.packageName, requestParams.versionCode, 0, requestParams.title, requestParams.iconUrl, acr.installerTokenCode, acr.installerTokenData
                    )
                )
                // The PendingInstall row takes installer type, config names and token data from
                // the ready state, and package, version, title and icon from the request.
                null
            }

            //Ignore other cases
            is VerifyingState, is InstallingState, is InstalledState, is WaitingState -> null
        }
    }

    /**
     * Builds download items from the fetched response, rejects the request when free storage is
     * known to be too small, then registers one download for the base item and one per config, and
     * starts them.
     */
    private fun implementResponseSuccess(requestParams: RequestParams3, downloadUriResponse: AuthResultSuccess<DownloadUriDto>): ApplicationState? {
        val response = downloadUriResponse.result
        val packageName = requestParams.packageName
        val title = requestParams.title
        val iconUrl = requestParams.iconUrl
        // The base item gets a null split name, and its urls go through CharConverter.toUrls,
        // while config items pass their urls unchanged.
        val mainItem = DownloadItem(
            response.uri, response.size, null, response.isPatch, response.name, response.hash, CharConverter.toUrls(response.urls)
        )
        val configItems = response.configs?.map { DownloadItem(it.uri, it.size, it.splitName, it.isPatch, it.name, it.hash, it.urls) }
        val preInstallType = response.preInstallType
        val postInstallType = response.postInstallType

        val downloadManager = (downloadStateStore as DownloadStateStoreImpl).downloadManager
        // Required size is the base size plus every config size, e.g. 100 + 15 + 5 = 120 bytes.
        var requiredBytes = mainItem.size
        configItems?.forEach { requiredBytes += it.size }
        val controller = downloadManager.controller
        // Bytes already held by an existing group are subtracted from the requirement, so a
        // resumed download only needs room for what remains.
        val downloadedBytes = downloadManager.findGroup(controller.idOf(packageName))?.downloadedBytes() ?: 0L
        // Stays -1 when the free space can't be read, which lets the download go on
        var availableBytes = -1L
        try {
            availableBytes = StatFs(Environment.getExternalStorageDirectory().path).availableBytes
        } catch (e: Exception) {
        }
        // Example: required 120, downloaded 80, available 50: 50 is not below 40, so the download
        // proceeds. An available size of 0 or -1 skips the check.
        if (availableBytes > 0L && availableBytes < requiredBytes - downloadedBytes) {
            context.sendBroadcast(
                Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_DOWNLOAD_FAILURE").setPackage(context.packageName)
                    .putExtra("EXTRA_PACKAGE_NAME", packageName).putExtra("EXTRA_ERROR_MESSAGE", StringIds.available_download_space_error_message)
            )
            return IdleState
        }

        // Only the base tag lists the config names; each config download gets its own tag with an
        // empty name list and its own size.
        val tag = DownloadApplicationTag(ArrayList<String>(), preInstallType, postInstallType, mainItem.size, requestParams.versionCode, title, iconUrl)
        configItems?.forEach { tag.configNames.add(it.name) }
        downloadManager.addDownload(packageName, requestParams.versionCode, mainItem, null, tag)
        configItems?.forEach {
            downloadManager.addDownload(
                packageName, requestParams.versionCode, it, it.name,
                DownloadApplicationTag(ArrayList<String>(), preInstallType, postInstallType, it.size, requestParams.versionCode, title, iconUrl)
            )
        }

        // Start the base download and every config download of the application
        val group = downloadManager.findGroup(controller.idOf(packageName))
        // Downloads are started only after all of them are registered, so the group lookup sees
        // the base and every config.
        if (group != null) {
            val downloader = controller.downloader
            downloader.start(group.mainDownload, 200)
            group.configDownloads?.forEach { downloader.start(it as DownloadInfoImpl, 200) }
        }
        // Success returns null, while the space check above returns IdleState.
        return null
    }
}
