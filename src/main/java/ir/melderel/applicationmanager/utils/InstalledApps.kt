/*
 * Lists installed packages with their metadata on the IO dispatcher, keeping only those whose
 * application is enabled, so the package manager query runs off the caller's dispatcher.
 */
package ir.melderel.applicationmanager.utils

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ApplicationQueryUtils.getInstalledApps(): List<PackageInfo> = withContext(Dispatchers.IO) {
    val installedPackages = context.packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
    installedPackages.filter { it.applicationInfo!!.enabled }
}
