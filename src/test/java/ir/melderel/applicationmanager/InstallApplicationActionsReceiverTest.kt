/*
 * Drives InstallApplicationActionsReceiver with broadcast intents and records what its two
 * launchers are asked to start. The permission action opens this app's unknown-sources setting
 * through the settings launcher. An install action carrying INSTALL_INTENT launches it through the
 * installer launcher and stores the tracked session's progress in
 * EmptyTypeSerializers.sessionProgress. An install action with only INSTALL_MESSAGE launches
 * nothing and leaves the message in ColorSpaceConverter.installMessage. The session id and the
 * stored message are static fields that the test sets or reads around onReceive.
 */
package ir.melderel.applicationmanager

import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import ir.melderel.applicationmanager.domain.models.InstallMessage
import ir.melderel.applicationmanager.domain.models.PackageInstallerMessageStatus
import ir.melderel.applicationmanager.domain.models.PostInstallType
import ir.melderel.applicationmanager.domain.models.PreInstallType
import ir.melderel.applicationmanager.receivers.InstallApplicationActionsReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ColorSpaceConverter
import unnamed.EmptyTypeSerializers
import unnamed.IntentLauncher

/** The install actions' receiver opens the unknown-sources setting and launches the package installer's confirmation. */
@RunWith(RobolectricTestRunner::class)
class InstallApplicationActionsReceiverTest {
    /**
     * launch keeps each intent instead of starting an activity; reading contract throws, so any
     * use of it fails the test.
     */
    private class Recorder : IntentLauncher() {
        val launched = mutableListOf<Intent>()
        override fun launch(input: Intent, options: ActivityOptionsCompat?) {
            launched += input
        }
        override fun unregister() {}
        override val contract: ActivityResultContract<Intent, *> get() = throw UnsupportedOperationException()
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Separate recorders let each test check which launcher the receiver used.
     */
    private val settings = Recorder()
    private val installer = Recorder()
    private val receiver = InstallApplicationActionsReceiver(settings, installer)

    @Test
    fun theUnknownSourcesPermissionOpensThisAppsSetting() {
        receiver.onReceive(context, Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION"))
        val opened = settings.launched.single()
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", opened.action)
        // The package URI points the settings screen at this app rather than at the settings list.
        assertEquals("package:" + context.packageName, opened.dataString)
    }

    @Test
    fun theConfirmationIsLaunchedWithTheTrackedSessionsProgress() {
        val packageInstaller = context.packageManager.packageInstaller
        val session = packageInstaller.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        // Robolectric's installer creates a real session id, and its progress is set to 0.4.
        shadowOf(packageInstaller).setSessionProgress(session, 0.4f)
        // The session id is stored before the broadcast so the receiver can look up that session's
        // progress.
        EmptyTypeSerializers.sessionId = session
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        receiver.onReceive(context, Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_PACKAGE_INSTALLER").putExtra("INSTALL_INTENT", confirm))
        assertEquals(confirm.action, installer.launched.single().action)
        // A delta of 0f requires the exact 0.4f read from the session.
        assertEquals(0.4f, EmptyTypeSerializers.sessionProgress, 0f)
    }

    @Test
    fun withoutAnInstallIntentOnlyTheMessageIsKept() {
        val message = InstallMessage(PackageInstallerMessageStatus.PENDING, "com.example.game", 12, 3, "/d/game.apk", null,
            "Game", "/i.png", PreInstallType.PackageInstaller, PostInstallType.ShowDialog)
        // Only INSTALL_MESSAGE is added, so there is no install intent to launch.
        receiver.onReceive(context, Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_PACKAGE_INSTALLER").putExtra("INSTALL_MESSAGE", message))
        assertEquals(0, installer.launched.size)
        assertEquals(message, ColorSpaceConverter.installMessage)
    }
}
