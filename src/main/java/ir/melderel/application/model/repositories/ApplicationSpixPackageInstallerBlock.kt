/*
 * Sends an install report for a session-based PackageInstaller result. The status constant is
 * mapped to a short status name, while the caller's error message, installer id and version, and
 * system-app flag pass through unchanged.
 */
package ir.melderel.application.model.repositories

import android.content.pm.PackageInstaller
import unnamed.InstallReportEvent
import unnamed.InstallReportRequest
import unnamed.ReportUtils
import unnamed.SharedUtils

suspend fun SpixReportRepositoryImpl.spixPackageInstallerBlock(
    packageName: String?,
    versionCode: Int?,
    versionInt: Int,
    errorMessage: String?,
    installerPackageId: String?,
    installerPackageVersion: String?,
    isUpdate: Boolean,
    isSystemApp: Boolean
) {
    // As in the legacy variant, a null packageName is sent as the text "null", and storage status
    // and device id are read when the report is built.
    networkSource.sendReport(
        InstallReportEvent(
            installReport,
            InstallReportRequest(
                packageName = packageName.toString(),
                versionCode = versionCode,
                status = when (versionInt) {
                    // Only the seven failure constants are named; STATUS_SUCCESS,
                    // STATUS_PENDING_USER_ACTION and any other value fall to UNKNOWN_ERROR.
                    PackageInstaller.STATUS_FAILURE -> "FAILED"
                    PackageInstaller.STATUS_FAILURE_BLOCKED -> "BLOCKED"
                    PackageInstaller.STATUS_FAILURE_CONFLICT -> "CONFLICT"
                    PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> "INCOMPATIBLE"
                    PackageInstaller.STATUS_FAILURE_STORAGE -> "STORAGE"
                    PackageInstaller.STATUS_FAILURE_INVALID -> "INVALID"
                    PackageInstaller.STATUS_FAILURE_ABORTED -> "ABORTED"
                    else -> "UNKNOWN_ERROR"
                },
                detailsCode = errorMessage,
                installerPackageId = installerPackageId,
                installerPackageVersion = installerPackageVersion,
                internal_storage_status = SharedUtils.internalStorageStatus(),
                external_storage_status = SharedUtils.externalStorageStatus(),
                device_id = ReportUtils.getDeviceId(),
                isUpdate = isUpdate,
                isSystemApp = isSystemApp,
            ),
        ),
    )
}
