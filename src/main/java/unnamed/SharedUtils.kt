package unnamed

import android.os.Environment

/**
 * The two storage-status texts that the install report blocks read:
 * free and total bytes as "free / total", or null where the lookup throws.
 */
object SharedUtils {
    @JvmStatic
    fun externalStorageStatus(): String? =
        try {
            Environment.getExternalStorageDirectory().freeSpace.toString() + " / " +
                Environment.getExternalStorageDirectory().totalSpace
        } catch (e: Exception) {
            Logger.log(null, "InstallScenario, Failed to getting ExternalStorage status", null)
            null
        }

    @JvmStatic
    fun internalStorageStatus(): String? =
        try {
            Environment.getDataDirectory().freeSpace.toString() + " / " + Environment.getDataDirectory().totalSpace
        } catch (e: Exception) {
            Logger.log(null, "InstallScenario, Failed to getting InternalStorage status", null)
            null
        }
}
