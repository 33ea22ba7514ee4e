package unnamed

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import ir.melderel.applicationmanager.domain.models.InstallMessage
import ir.melderel.applicationmanager.domain.models.PackageInstallerMessageStatus
import ir.melderel.applicationmanager.models.dto.PendingInstall

/** The install's message in [status]; no session is known yet (0). */
fun PendingInstall.toInstallMessage(status: PackageInstallerMessageStatus): InstallMessage =
    InstallMessage(status, packageName, versionCode, 0, baseFilePath, splitFilePathList, title, iconUrl, preInstallType, postInstallType)

/** The package's version code; a long version code keeps its lower 32 bits. */
fun PackageInfo.toVersionCode(): Int = PackageInfoCompat.getLongVersionCode(this).toInt()
