package ui

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.tv.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The update check from the program's start: a last version above the app's (30006) opens the update dialog over
 * home, once, showing the server's record (its title, subtitle, version title and its version text's lines); its
 * later button and the back key close it (back on a forced update leaves it open); a failed check opens none. (A last
 * version not above the app's opens none either: StartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckAtRunTimeTest {
    @Test
    fun aNewerLastVersionOpensTheUpdateDialogAndLaterClosesIt() {
        serverWith("30100", "3.1.0", "New version", "Better", "Version 3.1.0", "\"Faster lists\", \"Fixed player\"").use { server ->
            val activity = Start.Boot.start()
            assertEquals("update/{updateData}", Start.Boot.innerRoute(activity))
            assertEquals(1, server.received.count { it.path == "/api/v1/client/last-version/" })
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val composer = root.getComposition()!!.composer
            assertTrue(composer.texts.containsAll(listOf("New version", "Better", "Version 3.1.0", "Faster lists", "Fixed player")))
            val inner = androidx.navigation.compose.nestedNavController(root)!!
            assertEquals(listOf("home/{homeKey}/{isDrawerScreen}", "update/{updateData}"),
                inner.currentBackStack.value.mapNotNull { it.destination.route })

            (remembered(composer).first { it is app.screens.ActionDispatcher && it.kind == 18 } as app.screens.ActionDispatcher).invoke()
            repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(activity))
            // The dialog logged its show once, then its later button's click.
            assertEquals(listOf("dialog_show {name=update}", "update_dialog {name=later_button_click}"), updateEvents())
        }
    }

    @Test
    fun theBackKeyClosesTheUpdateDialog() {
        serverWith("30007", "3.0.7", "Store update", "Smaller downloads", "Version 3.0.7", "\"Downloads resume\"").use {
            val activity = Start.Boot.start() as androidx.activity.ComponentActivity
            assertEquals("update/{updateData}", Start.Boot.innerRoute(activity))
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            assertTrue(root.getComposition()!!.composer.texts.containsAll(
                listOf("Store update", "Smaller downloads", "Version 3.0.7", "Downloads resume")))
            activity.onBackPressedDispatcher.onBackPressed()
            repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(activity))
            // Back closed the dialog only: home's own back (its exit toast) did not run; it went as the dialog's dismiss.
            assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount())
            assertEquals(listOf("dialog_show {name=update}", "update_dialog {name=dismiss}"), updateEvents())
        }
    }

    @Test
    fun theBackKeyLeavesAForcedUpdateOpen() {
        // A forced update has no later button, and back (its dismiss request, ForceUpdate, which nothing acts on) leaves
        // it on screen, pressed twice, with its update button; it logs no dismiss.
        serverWith("30100", "3.1.0", "Required update", "Old servers retire", "Version 3.1.0", "\"New API\", \"Fixed login\"",
                force = true).use {
            val activity = Start.Boot.start() as androidx.activity.ComponentActivity
            assertEquals("update/{updateData}", Start.Boot.innerRoute(activity))
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val composer = root.getComposition()!!.composer
            assertFalse(remembered(composer).any { it is app.screens.ActionDispatcher && it.kind == 18 })
            repeat(2) {
                activity.onBackPressedDispatcher.onBackPressed()
                repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
                assertEquals("update/{updateData}", Start.Boot.innerRoute(activity))
            }
            assertTrue(composer.texts.containsAll(listOf("Required update", "Old servers retire", "Version 3.1.0", "New API", "Fixed login")))
            assertTrue(remembered(composer).any { it is ci.UpdateClickAction })
            assertFalse(activity.isFinishing)
            assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount())
            assertEquals(listOf("dialog_show {name=update}"), updateEvents())
        }
    }

    @Test
    fun aFailedCheckGoesOnToTheFirstLaunch() {
        // The server has no last-version record (it answers 404): the check fails, and the start goes on as without an
        // update, to the first launch (its flag cleared): its D-pad hint, no update dialog.
        LocalApiServer(apiserver.MissingRecord("api/v1/client/last-version.json").data).start().use { server ->
            val activity = Start.Boot.start()
            assertEquals(1, server.received.count { it.path == "/api/v1/client/last-version/" })
            assertEquals("dpad_hint", Start.Boot.innerRoute(activity))
            assertFalse(activity.getSharedPreferences("MelderelSharedPref", 0).getBoolean("AppFirstLaunch", true))
        }
    }

    /** The update dialog's analytics events. */
    private fun updateEvents() = org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics").map { it.msg }
        .filter { it.startsWith("dialog_show") || it.startsWith("update_dialog") }

    /** The server, its last-version record this one. */
    private fun serverWith(lastVersion: String, versionName: String, title: String, subtitle: String, versionTitle: String,
            versionText: String, force: Boolean = false): LocalApiServer {
        val data = LocalApiServer.copyOfData()
        java.nio.file.Files.writeString(data.resolve("api/v1/client/last-version.json"), "{\"forceUpdate\": $force, " +
            "\"lastVersion\": $lastVersion, \"versionName\": \"$versionName\", \"title\": \"$title\", \"subtitle\": \"$subtitle\", " +
            "\"versionTitle\": \"$versionTitle\", \"versionText\": [$versionText]}")
        return LocalApiServer(data).start()
    }

    @Suppress("UNCHECKED_CAST")
    private fun remembered(composer: ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }
}
