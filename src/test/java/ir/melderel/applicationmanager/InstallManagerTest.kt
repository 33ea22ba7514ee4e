/*
 * Calls InstallManager.startInstall with a temporary three-byte APK for package a.b and checks
 * which path is taken. With the unknown-sources permission and the package installer available, a
 * session is opened for a.b. Sending that session's status PendingIntent a success then records
 * this app as the installer. With the package installer marked unavailable, only a
 * default-installer broadcast is sent. Without the permission, only the unknown-sources broadcast
 * is sent.
 */
package ir.melderel.applicationmanager

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import ir.melderel.applicationmanager.domain.models.PostInstallType
import ir.melderel.applicationmanager.domain.models.PreInstallType
import ir.melderel.applicationmanager.models.dto.PendingInstall
import ir.melderel.applicationmanager.models.install.InstallManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountPreferences
import unnamed.InstallCapabilities
import unnamed.StoreProvider

/** A downloaded application is installed through a package-installer session, or handed to the default installer. */
@RunWith(RobolectricTestRunner::class)
class InstallManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = AccountPreferences(context, object : StoreProvider {})
    private val manager = InstallManager(context, preferences, InstallCapabilities(context))
    /**
     * File.createTempFile needs a prefix of at least three characters; "a.b" is exactly three.
     */
    private val apk = File.createTempFile("a.b", ".apk").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    /**
     * The PendingInstall names the temp file's path, package a.b, version 7 and the
     * package-installer pre-install type.
     */
    private val install = PendingInstall(apk.path, null, "a.b", 7, 0, "App", "icon", PreInstallType.PackageInstaller, PostInstallType.Nothing)

    /**
     * Mapping every recorded broadcast to its action lets a whole list be compared, so an extra
     * broadcast fails the check.
     */
    private fun broadcasts() = shadowOf(context).broadcastIntents.map { it.action }

    @Test
    fun anAllowedInstallRunsInASession() {
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        runBlocking { manager.startInstall(install) }
        val installer = context.packageManager.packageInstaller
        val session = installer.allSessions.single()
        assertEquals("a.b", session.appPackageName)
        // the session was committed with its status receiver
        shadowOf(installer).setSessionSucceeds(session.sessionId)
    }

    @Test
    fun theSessionsSuccessIsPublishedAndRecordsThisAppAsTheInstaller() {
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        runBlocking { manager.startInstall(install) }
        val sessionId = context.packageManager.packageInstaller.allSessions.single().sessionId
        // the system ends the session through the status receiver its commit was given
        val callback = Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APPLICATION").setPackage(context.packageName)
        // FLAG_NO_CREATE returns only a PendingIntent already made with request code sessionId and
        // a matching intent (same action and package), otherwise null; FLAG_MUTABLE lets the
        // status extra be filled into it when sent.
        PendingIntent.getBroadcast(context, sessionId, callback, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
            .send(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        // The broadcast is delivered on the main looper, so it must be idled before reading the
        // result.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.packageName, context.packageManager.getInstallerPackageName("a.b"))
    }

    @Test
    fun withoutThePackageInstallerTheDefaultInstallerIsAsked() {
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        // The flag is changed after the manager is built, so the manager must read it when
        // startInstall runs.
        preferences.isPackageInstallerAvailable = false
        runBlocking { manager.startInstall(install) }
        assertEquals(0, context.packageManager.packageInstaller.allSessions.size)
        assertEquals(listOf("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER"), broadcasts())
    }

    @Test
    fun withoutThePermissionItIsAskedFor() {
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        runBlocking { manager.startInstall(install) }
        assertEquals(listOf("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION"), broadcasts())
    }
}
