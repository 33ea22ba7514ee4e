package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * What the device lets this app do with a package-installer session: from API 31 a session can skip the user's
 * confirmation, which the app may do once it holds the permission to update packages without user action.
 */
class InstallCapabilities(private val context: Context) {
    fun isSilentInstallSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    fun isSilentInstallEnabled(): Boolean =
        context.checkSelfPermission("android.permission.UPDATE_PACKAGES_WITHOUT_USER_ACTION") == PackageManager.PERMISSION_GRANTED
}
