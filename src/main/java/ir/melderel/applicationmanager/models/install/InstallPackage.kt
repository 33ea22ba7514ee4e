/*
 * Stages one PendingInstall in a PackageInstaller session and commits it. The session is created
 * and its id is recorded in InstallSessionHolder. The base APK and then each split are copied in,
 * and commit is given a service PendingIntent that receives the result. Any failure resets the
 * stored id to -1 and abandons the session, and the session is closed on every path.
 */
package ir.melderel.applicationmanager.models.install

import android.app.PendingIntent
import android.content.pm.PackageInstaller
import android.os.Build

import ir.melderel.applicationmanager.models.dto.PendingInstall

import java.io.File

import unnamed.InstallSessionHolder
import unnamed.InstallStatusIntents

internal suspend fun InstallManager.installPackage(install: PendingInstall) {
    var session: PackageInstaller.Session? = null
    try {
        val packageInstaller = context.packageManager.packageInstaller
        val sessionId = createSession(packageInstaller, install)
        InstallSessionHolder.sessionId = sessionId
        session = packageInstaller.openSession(sessionId)

        copyApkToSession(File(install.baseFilePath), session)
        install.splitFilePathList?.forEach {
            copyApkToSession(File(it), session)
        }

        val intent = InstallStatusIntents.create(context, install)
        val pendingIntent =
            PendingIntent.getService(
                context,
                0,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // From Android S a PendingIntent must declare its mutability. It is made
                    // mutable so the installer can add its status extras.
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                },
            )
        session.commit(pendingIntent.intentSender)
    } catch (e: Exception) {
        // Reset the stored session id and discard the staged session after a failed install
        InstallSessionHolder.sessionId = -1
        runCatching { session?.abandon() }
        // Cancellation is rethrown so that it still propagates. Every other exception ends here,
        // and the caller sees no error.
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
    } finally {
        session?.close()
    }
}
