/*
 * Assembles the request sent when a package download starts or resumes. It checks the download
 * registry for an existing entry and reads the locally installed app's signing certificate to
 * build a SHA-1 fingerprint. It also chooses a split or normal type from the entry's tag and reads
 * the installed version. The fingerprint is an empty string when the app is not installed or its
 * certificate cannot be read.
 */
package app.install

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import app.install.manager.PackageInstallManager
import app.network.UriApi
import codec.toColonHex
import contract.PackageInfoSource
import download.DownloadController
import download.group.DownloadUriRequestDto
import download.split.DownloadApplicationTag
import errorreporting.Assert
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import settings.SettingsHolder

class InstallInfoProvider(
    val context: Context,
    val downloadRepository: UriApi,
    val db: DownloadController,
    val packageManager: PackageInstallManager,
    val androidSettings: SettingsHolder
    ) : PackageInfoSource {
    fun buildInstallInfo(pkg: String, version: Int): DownloadUriRequestDto {
        // A registry entry here makes the request "resume" instead of "start", and its tag decides
        // the type below.
        var response = db.downloadRegistry[pkg]
        // The ".m.m.free" suffix is removed before lookup, so "a.b.m.m.free" is looked up as
        // "a.b"; any lookup exception becomes null and leads to an empty fingerprint.
        val appInfo: ApplicationInfo? = try {packageManager.context.packageManager.getApplicationInfo(pkg.replace(".m.m.free",""), 0)} catch (ex: Exception) {null}
        var fingerprint = if (appInfo != null) {
            // API 28 and above need GET_SIGNING_CERTIFICATES, since signingInfo is filled only
            // with that flag; older releases use the deprecated signatures array.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageManager.GET_SIGNING_CERTIFICATES } else { @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES }
            val packageInfo: PackageInfo? = try { context.packageManager.getPackageInfo(pkg.replace(".m.m.free",""), flags) }
            catch (ex: Exception) {null}
            packageInfo?.let {
                val signatures: Array<out Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.signingInfo?.apkContentsSigners
                } else {
                    @Suppress("DEPRECATION") it.signatures
                }

                // Only the first signer is used: its bytes are parsed as an X.509 certificate,
                // re-encoded and SHA-1 hashed, then formatted by toColonHex.
                try {
                    val certificateFactory: CertificateFactory = CertificateFactory.getInstance("X509")
                    val inputStream: InputStream = ByteArrayInputStream(signatures?.get(0)?.toByteArray())
                    MessageDigest.getInstance("SHA1").digest((certificateFactory.generateCertificate(inputStream) as X509Certificate).encoded).toColonHex()
                } catch (ex: Exception){
                    // Any parsing failure, including an absent signer array, is reported and
                    // yields "" instead of aborting the request.
                    Assert.failWithOptionalDetail("InstallManager, getCertificateSHA1Fingerprint, $ex, PackageName=${it.packageName}")
                    ""
                }
            }
        } else { null } ?: ""
        // The type is "split" only for a DownloadApplicationTag whose configNamesList is non-null;
        // having no registry entry or any other tag gives "normal".
        val type =
            when (response?.tag) {
                is DownloadApplicationTag -> {
                    val appData: DownloadApplicationTag = response?.tag as DownloadApplicationTag
                    if(appData.configNamesList != null){ "split" } else  "normal"
                } else -> "normal"
            }
        // The unmodified pkg, suffix included, is passed here, unlike the two lookups above.
        val installedVersion = packageManager.getInstalledVersion(pkg)
        // The auto-install flag is true only when the setting is exactly true, so a null setting
        // counts as false.
        return DownloadUriRequestDto(
            if (response != null) { "resume" } else "start",
            type,
            installedVersion,
            if (type == "split") "Split" else "App",
            androidSettings.autoInstall == true,
            version,
            fingerprint,
            androidx.leanback.transition.c_2.t(),
            androidx.leanback.transition.c_2.w())
    }

}
