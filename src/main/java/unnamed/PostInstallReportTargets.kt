package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/**
 * What the post-install dialog's failure report is sent through (PostInstallDialogViewModel, ViewModelLoadCollector,
 * DeepLinkCollector name them differently): one report scope, and for each install path the installed-package lookup
 * with the report repository.
 */
interface LoadScope

typealias ReportFilter = LoadScope
typealias InstallScope = LoadScope

/** The package-installer path's report: whether the package is installed, and the repository that sends it. */
class Filter(val packageInfoProvider: PackageInfoProvider, val repository: SpixReportRepository)

typealias PackageInstallerTarget = Filter
typealias InstallErrorHandler = Filter

/** The default-installer path's report: whether the package is installed, and the repository that sends it. */
class Sorter(val packageInfoProvider: PackageInfoProvider, val repository: SpixReportRepository)

typealias DefaultInstallerTarget = Sorter
typealias InstallAnalytics = Sorter

/** Looks an installed package up; null when it is not installed. */
class PackageInfoProvider(val context: Context) {
    fun find(packageName: String): PackageInfo? =
        try {
            context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
}

/** Sends the install reports (SpixReportRepositoryImpl): one per install path. */
interface SpixReportRepository {
    suspend fun sendSpixInstallReportForPackageInstaller(
        packageName: String?,
        versionCode: Int?,
        installResult: Int,
        installerPackage: String?,
        installerLabel: String?,
        installerSignature: String?,
        isInstalledWhenObservingInstall: Boolean,
        isSystemInstaller: Boolean,
    ): Any?

    suspend fun sendSpixInstallReportForDefaultInstaller(
        packageName: String?,
        versionCode: Int?,
        installResult: Int,
        isInstalledWhenObservingInstall: Boolean,
    ): Any?
}
