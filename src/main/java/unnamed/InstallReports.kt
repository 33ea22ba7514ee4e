package unnamed

import app.dto.SpixInstallRequestDto
import app.dto.SpixRequestDto

/** An install report as the report service takes it (SpixRequestDto): the reporting user's and device's part, the install's. */
typealias InstallReportEvent = SpixRequestDto

/** The install's part of a report (SpixInstallRequestDto), its eleven fields under the names the report blocks give them. */
fun InstallReportRequest(
    packageName: String,
    versionCode: Int?,
    status: String,
    detailsCode: String?,
    installerPackageId: String?,
    installerPackageVersion: String?,
    internal_storage_status: String?,
    external_storage_status: String?,
    device_id: String?,
    isUpdate: Boolean,
    isSystemApp: Boolean,
) = SpixInstallRequestDto(packageName, versionCode, status, detailsCode, installerPackageId, installerPackageVersion,
    internal_storage_status, external_storage_status, device_id, isUpdate, isSystemApp)

/**
 * The reporting user's and device's part of a report (SpixUserRequestDto), as SpixReportRepositoryImpl builds it once:
 * account, install id, device model, manufacturer and Android version.
 */
class InstallReportInfo(accountId: String?, uuid: String, device: String, manufacturer: String, androidApi: String) :
    app.dto.SpixUserRequestDto(accountId, uuid, device, manufacturer, androidApi)

/**
 * The install report service on the "SPIX" server, created by its Retrofit as the download reports' DownloadInfoService
 * is: one report, posted to the path the download reports take.
 */
interface NetworkSource {
    @retrofit2.http.POST("spix/")
    suspend fun sendReport(@retrofit2.http.Body report: InstallReportEvent)
}

/** The network setting SpixReportRepositoryImpl is built with; it reads none of it. */
interface NetworkSetting

/** The install report's device id: this device's id as the auth request sends it (DeviceIdentity's hashed id). */
object ReportUtils {
    @JvmStatic
    fun getDeviceId(): String =
        DeviceIdentity(org.koin.core.context.GlobalContext.get().get<android.content.Context>()).getHashedDeviceId()
}
