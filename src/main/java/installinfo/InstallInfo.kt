package installinfo

import installrequest.DialogBehavior
import installrequest.InstallerType

/** What an install shows and does: its texts, the items and key it installs, its mode, installer and dialog. */
data class InstallInfo(
    val title: String,
    val items: Any?,
    val key: Any?,
    val mode: Int,
    val subtitle: String,
    val description: String,
    val installerType: InstallerType,
    val dialogBehavior: DialogBehavior,
)
