/*
 * Turns system package-change broadcasts into updates on InstallManager. The package name comes
 * from the intent data with installManager.packagePrefix stripped, and data that is missing or
 * lacks that prefix is only logged. An added package is published as a SUCCESS InstallMessage. A
 * removed package has its entry dropped from the manager's messages map.
 */
package ir.melderel.applicationmanager.models.install

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import ir.melderel.applicationmanager.domain.models.InstallMessage
import ir.melderel.applicationmanager.domain.models.PackageInstallerMessageStatus

import unnamed.StringSearchUtils
import unnamed.Logger

class PackageInstallationChangeReceiver(private val installManager: InstallManager) : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // For example, data made of packagePrefix followed by a.b yields a.b. A null from this
        // chain reaches the log below, but a valid name with an unhandled action does not.
        intent.dataString?.let { intentData ->
            if (!intentData.startsWith(installManager.packagePrefix)) return@let null
            StringSearchUtils.stripPrefix(installManager.packagePrefix, intentData)
        }?.also { packageName ->
            when (intent.action) {
                Intent.ACTION_PACKAGE_ADDED -> {
                    // Only the status and package name are set, and every other field is null or
                    // 0.
                    installManager.publishMessage(
                        InstallMessage(
                            PackageInstallerMessageStatus.SUCCESS,
                            packageName,
                            null,
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                        ),
                    )
                }

                Intent.ACTION_PACKAGE_REMOVED -> {
                    val cacheMapLiveData = installManager.messages
                    // Subtracting the key builds a new map, and assigning it back replaces the
                    // value. A name that is not in the map leaves the contents unchanged.
                    val cacheMap = cacheMapLiveData.value - packageName
                    cacheMapLiveData.value = cacheMap
                }
            }
        } ?: Logger.log(null, "Cannot find packageName!", null)
    }
}
