/*
 * Runs the whole app under Robolectric against a local API server, then gives
 * PackageInstallerService the status intent that reports a session's outcome. After each step,
 * idle drains the main looper so broadcasts, navigation and recomposition have run. Tests then
 * read the route from Start.Boot.innerRoute and the shown text from the composition's composer.
 * The dialog's buttons are found by reflection among the composition's remembered objects and
 * invoked directly rather than clicked.
 */
package app.ui.dialogs

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.applicationmanager.models.install.PackageInstallerService
import ir.melderel.tv.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the program's start: the system reports a package-installer session's success (the session's status intent to
 * PackageInstallerService), the main screen's post-install receiver opens the post-install dialog with the
 * installed application's title, and its open button opens that application and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class PostInstallDialogAtRunTimeTest {
    @Test
    fun anInstallReportedByTheSystemShowsTheAppAndItsOpenButtonOpensIt() {
        // use closes the server when the block ends, even if an assertion fails; the second test
        // also reads the requests it received.
        LocalApiServer().start().use {
            val activity = Start.Boot.startAgain()
            val game = ComponentName("com.example.game", "com.example.game.Main")
            // Registers a launcher activity for the package so opening it has a target;
            // nextStartedActivity must later name this component.
            shadowOf(activity.packageManager).addActivityIfNotPresent(game)
            shadowOf(activity.packageManager).addIntentFilterForActivity(game,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

            // STATUS 0 is PackageInstaller.STATUS_SUCCESS; the EXTRA_ extras give the package,
            // version, title and icon of the install.
            Robolectric.buildService(PackageInstallerService::class.java, Intent()
                .putExtra("android.content.pm.extra.SESSION_ID", 7).putExtra("android.content.pm.extra.STATUS", 0)
                .putExtra("EXTRA_PACKAGE_NAME", "com.example.game").putExtra("EXTRA_VERSION_CODE", 12)
                .putExtra("EXTRA_TITLE", "Game / Two").putExtra("EXTRA_ICON_URL", "https://cdn.example/game.png"))
                .create().startCommand(0, 1)
            // Asserting before idle could see the route from before the service's work reached the
            // main thread.
            idle()
            // The destination is matched by its route pattern, not by its filled-in arguments.
            assertEquals("post_install/{postInstallData}", Start.Boot.innerRoute(activity))
            // The first child of the activity's content view is the ComposeView, and its composer
            // exposes the composed texts.
            val composer = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
                .getComposition()!!.composer
            assertTrue("Game / Two" in composer.texts)

            (remembered(composer).first { it is app.screens.OpenAppAction } as app.screens.OpenAppAction).b()
            assertEquals(game, shadowOf(activity).nextStartedActivity.component)
            idle()
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(activity))
        }
    }

    /**
     * A session's failure as the system reports it (its message, the conflicting package, the storage path): the dialog
     * shows the failure, the failure's report carries what the system said, and close goes back home.
     */
    @Test
    fun aFailedSessionsReportCarriesTheSystemsMessageAndCloseGoesHome() {
        LocalApiServer().start().use { server ->
            val activity = Start.Boot.startAgain()
            // STATUS 5 is PackageInstaller.STATUS_FAILURE_CONFLICT; the message, other package
            // name and storage path are expected back in the app's report.
            Robolectric.buildService(PackageInstallerService::class.java, Intent()
                .putExtra("android.content.pm.extra.SESSION_ID", 7).putExtra("android.content.pm.extra.STATUS", 5)
                .putExtra("android.content.pm.extra.STATUS_MESSAGE", "INSTALL_FAILED_CONFLICTING_PROVIDER")
                .putExtra("android.content.pm.extra.OTHER_PACKAGE_NAME", "com.example.other")
                .putExtra("android.content.pm.extra.STORAGE_PATH", "/data/app")
                .putExtra("EXTRA_PACKAGE_NAME", "com.example.game").putExtra("EXTRA_VERSION_CODE", 12)
                .putExtra("EXTRA_TITLE", "Game / Two").putExtra("EXTRA_ICON_URL", "https://cdn.example/game.png"))
                .create().startCommand(0, 1)
            idle()
            val composer = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
                .getComposition()!!.composer
            // Both the title and the failure description string must appear among the composed
            // texts.
            assertTrue(listOf("Game / Two", activity.getString(ir.melderel.tv.R.string.post_install_dialog_failure_description)).all { it in composer.texts })
            // Exactly one request to /spix/ must have been received; single throws otherwise. Its
            // JSON body's installData object is the report.
            val report = com.google.gson.JsonParser.parseString(server.received.single { it.path == "/spix/" }.body).asJsonObject["installData"].asJsonObject
            // STATUS 5 is reported as CONFLICT, and each system extra is copied under its own
            // field name.
            assertEquals(listOf("CONFLICT", "INSTALL_FAILED_CONFLICTING_PROVIDER", "com.example.other", "/data/app"),
                listOf("status", "message", "otherPackageName", "storagePath").map { report[it]?.asString })

            (remembered(composer).last { it is app.screens.ActionDispatcher && it.kind == 26 } as app.screens.ActionDispatcher).b()
            idle()
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(activity))
        }
    }

    /**
     * Four rounds of a 50 ms real sleep followed by draining the main looper. This gives work
     * running on other threads time to post back before the queue runs.
     */
    private fun idle() = repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    @Suppress("UNCHECKED_CAST")
    private fun remembered(composer: ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }
}
