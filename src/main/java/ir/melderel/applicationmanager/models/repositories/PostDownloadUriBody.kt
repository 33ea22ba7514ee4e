/*
 * Builds and posts the download-URI request body for one package. It gathers whether a download
 * already exists, split or normal from the download's tag, the installed version code, the
 * auto-install setting, device SDK and manufacturer, and the SHA-1 fingerprint of the installed
 * app's first signing certificate. Package-manager lookups use the name with ".m.m.free" removed,
 * while the api receives the name as given.
 */
package ir.melderel.applicationmanager.models.repositories

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import ir.melderel.applicationmanager.domain.models.DownloadApplicationTag
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import unnamed.DeviceInfo
import unnamed.Logger
import unnamed.toHex

suspend fun DownloadUriRepositoryImpl.postDownloadUriBody(packageName: String, startType: Int): BaseResponse {
    val api = apiService
    val download = downloadEventHandler.downloads.getDownload(packageName)
    val applicationInfo: ApplicationInfo? =
        try {
            // If the package is not installed, the lookup fails and the fingerprint becomes "".
            installRepository.context.packageManager.getApplicationInfo(packageName.replace(".m.m.free", ""), 0)
        } catch (_: Exception) {
            null
        }
    val certFingerPrint =
        if (applicationInfo != null) {
            val sdk = Build.VERSION.SDK_INT
            val flags =
                if (sdk >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
            val packageInfo: PackageInfo? =
                try {
                    context.packageManager.getPackageInfo(packageName.replace(".m.m.free", ""), flags)
                } catch (_: Exception) {
                    null
                }
            val fingerprint =
                if (packageInfo != null) {
                    try {
                        val signatures: Array<Signature>? =
                            if (sdk >= Build.VERSION_CODES.P) packageInfo.signingInfo!!.apkContentsSigners else packageInfo.signatures
                        val certificate: Certificate =
                            CertificateFactory.getInstance("X509")
                                .generateCertificate(ByteArrayInputStream(signatures!![0].toByteArray()))
                        val x509Certificate = certificate as X509Certificate
                        // The digest is SHA-1 over the certificate's DER encoding, converted to
                        // hex.
                        MessageDigest.getInstance("SHA1").digest(x509Certificate.encoded).toHex()
                    } catch (e: Exception) {
                        // Any failure while reading or hashing the certificate is logged and
                        // yields "".
                        Logger.error(
                            null,
                            "InstallManager, getCertificateSHA1Fingerprint, $e, PackageName=${packageInfo.packageName}",
                            null,
                        )
                        ""
                    }
                } else {
                    null
                }
            // A failed package-info lookup also sends "".
            fingerprint ?: ""
        } else {
            ""
        }
    // An existing download record for the package marks the request as a resume.
    val installType = if (download != null) "resume" else "start"
    val tag = download?.tag as? DownloadApplicationTag
    // A tag of another type casts to null, so the file type is "normal".
    val fileType = if (tag?.configNamesList != null) "split" else "normal"
    // Despite the name, this holds the installed version code, which is null when the package is
    // not installed.
    val versionName = installRepository.getInstalledVersionCode(packageName)
    val assetType = if (fileType == "split") "Split" else "App"
    val autoUpdateEnabled = settings.autoInstallEnabled == true
    val sdkVersion = DeviceInfo.sdkVersion
    // Any failure reading the manufacturer sends "".
    val manufacturer = runCatching { Build.MANUFACTURER }.getOrDefault("")
    return api.postDownloadUriBody(
        packageName,
        PostDownloadUriRequest(
            installType = installType,
            fileType = fileType,
            versionCode = versionName,
            assetType = assetType,
            autoUpdate = autoUpdateEnabled,
            startType = startType,
            certificateFingerPrint = certFingerPrint,
            sdkVersion = sdkVersion,
            manufacturer = manufacturer,
        ),
    )
}
