/*
 * Reports an install failure from the legacy install path to the repository's network source. The
 * numeric result code in versionInt becomes two strings: a coarse D-prefixed status and a detail
 * text naming the failure. Storage status from SharedUtils and the device id from ReportUtils are
 * read when the report is built. Installer id and version are always null and isSystemApp is
 * always false here, unlike the PackageInstaller variant, which takes them as arguments.
 */
package ir.melderel.application.model.repositories

import unnamed.InstallReportEvent
import unnamed.InstallReportRequest
import unnamed.ReportUtils
import unnamed.SharedUtils

/**
 * As an extension on SpixReportRepositoryImpl, it uses that class's networkSource and
 * installReport. A null packageName is sent as the text "null", because Kotlin's toString on a
 * null receiver returns that string. Example: versionInt -4 gives status D-STORAGE and the
 * insufficient-storage detail. -13 gives D-CONFLICT through its own branch, as -1 and -5 do
 * through theirs. A code in neither table, such as 0 or 1, gives D-UNKNOWN_ERROR and
 * UNKNOWN_ERROR.
 */
suspend fun SpixReportRepositoryImpl.spixDefaultInstallerBlock(
    packageName: String?,
    versionCode: Int?,
    versionInt: Int,
    isUpdate: Boolean
) {
    // Both when blocks below list the same 35 codes, so each known code gets a matching status and
    // detail; a code added to only one block would reach the other's else branch. This call
    // suspends until sendReport returns, and nothing here catches a failure, so any exception it
    // throws reaches the caller.
    networkSource.sendReport(
        InstallReportEvent(
            installReport,
            InstallReportRequest(
                packageName = packageName.toString(),
                versionCode = versionCode,
                // Legacy PackageManager install error codes grouped into report statuses
                status = when (versionInt) {
                    -5,
                    -1 -> "D-CONFLICT"

                    -6,
                    -2,
                    -3,
                    -19,
                    -23,
                    -24,
                    -100,
                    -101,
                    -102,
                    -103,
                    -104,
                    -105,
                    -106,
                    -107,
                    -108,
                    -109 -> "D-INVALID"

                    -11,
                    -21,
                    -22,
                    -12,
                    -14,
                    -15,
                    -17,
                    -110,
                    -20 -> "D-FAILED"

                    -18,
                    -4 -> "D-STORAGE"

                    -16, -10, -9, -8, -7 -> "D-INCOMPATIBLE"
                    -13 -> "D-CONFLICT"
                    else -> "D-UNKNOWN_ERROR"
                }, detailsCode = when (versionInt) {
                    -110 -> "INSTALL_FAILED_INTERNAL_ERROR: If the system failed to install the package because of system issues."
                    -20 -> "INSTALL_FAILED_MEDIA_UNAVAILABLE: The new package couldn't be installed in the specified install location because the media is not available."
                    -2 -> "INSTALL_FAILED_INVALID_APK: The package archive file is invalid"
                    -3 -> "INSTALL_FAILED_INVALID_URI: The uri passed in is invalid"
                    -19 -> "INSTALL_FAILED_INVALID_INSTALL_LOCATION: The new package couldn't be installed in the specified install location"
                    -23 -> "INSTALL_FAILED_PACKAGE_CHANGED: The package changed from what the calling program expected."
                    -24 -> "INSTALL_FAILED_UID_CHANGED: The new package is assigned a different UID than it previously held."
                    -100 -> "INSTALL_PARSE_FAILED_NOT_APK: If the parser was given a path that is not a file, or does not end with the expected '.apk' extension."
                    -101 -> "INSTALL_PARSE_FAILED_BAD_MANIFEST: If the parser was unable to retrieve the AndroidManifest.xml file."
                    -102 -> "INSTALL_PARSE_FAILED_UNEXPECTED_EXCEPTION: If the parser encountered an unexpected exception."
                    -103 -> "INSTALL_PARSE_FAILED_NO_CERTIFICATES: If the parser did not find any certificates in the .apk."
                    -104 -> "INSTALL_PARSE_FAILED_INCONSISTENT_CERTIFICATES: If the parser found inconsistent certificates on the files in the .apk."
                    -105 -> "INSTALL_PARSE_FAILED_CERTIFICATE_ENCODING: If the parser encountered a CertificateEncodingException in one of the files in the .apk"
                    -106 -> "INSTALL_PARSE_FAILED_BAD_PACKAGE_NAME: If the parser encountered a bad or missing package name in the manifest."
                    -107 -> "INSTALL_PARSE_FAILED_BAD_SHARED_USER_ID: If the parser encountered a bad shared user id name in the manifest."
                    -108 -> "INSTALL_PARSE_FAILED_MANIFEST_MALFORMED: If the parser encountered some structural problem in the manifest."
                    -109 -> "INSTALL_PARSE_FAILED_MANIFEST_EMPTY: If the parser did not find any actionable tags (instrumentation or application) in the manifest"
                    -1 -> "INSTALL_FAILED_ALREADY_EXISTS: The package is already installed."
                    -4 -> "INSTALL_FAILED_INSUFFICIENT_STORAGE: The package manager service found that the device didn't have enough storage space to install the app."
                    -5 -> "INSTALL_FAILED_DUPLICATE_PACKAGE: A package is already installed with the same name"
                    -6 -> "INSTALL_FAILED_NO_SHARED_USER: The requested shared user does not exist."
                    -7 -> "INSTALL_FAILED_UPDATE_INCOMPATIBLE: A previously installed package of the same name has a different signature than the new package (and the old package's data was not removed)."
                    -8 -> "INSTALL_FAILED_SHARED_USER_INCOMPATIBLE: The new package is requested a shared user which is already installed on the device and does not have matching signature."
                    -9 -> "INSTALL_FAILED_MISSING_SHARED_LIBRARY: The new package uses a shared library that is not available"
                    -10 -> "INSTALL_FAILED_REPLACE_COULDNT_DELETE: The new package uses a shared library that is not available."
                    -11 -> "INSTALL_FAILED_DEXOPT: The new package failed while optimizing and validating its dex files, either because there was not enough storage or the validation failed."
                    -12 -> "INSTALL_FAILED_OLDER_SDK: The new package failed because the current SDK version is older than that required by the package."
                    -13 -> "INSTALL_FAILED_CONFLICTING_PROVIDER: The new package failed because it contains a content provider with the same authority as a provider already installed in the system."
                    -14 -> "INSTALL_FAILED_NEWER_SDK: The new package failed because the current SDK version is newer than that required by the package."
                    -15 -> "INSTALL_FAILED_TEST_ONLY: The new package failed because it has specified that it is a test-only package and the caller has not supplied the {@link #INSTALL_ALLOW_TEST} flag."
                    -16 -> "INSTALL_FAILED_CPU_ABI_INCOMPATIBLE: The package being installed contains native code, but none that is compatible with the the device's CPU_ABI."
                    -17 -> "INSTALL_FAILED_MISSING_FEATURE: The new package uses a feature that is not available."
                    -22 -> "INSTALL_FAILED_VERIFICATION_FAILURE: The new package couldn't be installed because the verification did not succeed."
                    -21 -> "INSTALL_FAILED_VERIFICATION_TIMEOUT: The new package couldn't be installed because the verification timed out."
                    -18 -> "INSTALL_FAILED_CONTAINER_ERROR: A secure container mount point couldn't be accessed on external media."
                    else -> "UNKNOWN_ERROR"
                },
                installerPackageId = null,
                installerPackageVersion = null,
                internal_storage_status = SharedUtils.internalStorageStatus(),
                external_storage_status = SharedUtils.externalStorageStatus(),
                device_id = ReportUtils.getDeviceId(),
                isUpdate = isUpdate,
                isSystemApp = false,
            ),
        ),
    )
}
