package ui

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.tv.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The update check from the program's start: a last version above the app's (30006) opens the update dialog over
 * home, once, showing the new version; its later button closes it. (A last version not above the app's leaves the
 * start on home: StartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckAtRunTimeTest {
    @Test
    fun aNewerLastVersionOpensTheUpdateDialogAndLaterClosesIt() {
        LocalApiServer().start().use { server ->
            server.setLastVersion(30007)
            val activity = Start.Boot.start()
            assertEquals("update/{updateData}", Start.Boot.innerRoute(activity))
            assertEquals(1, server.received.count { it.path == "/api/v1/client/last-version/" })
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val composer = root.getComposition()!!.composer
            assertTrue("3.0.6" in composer.texts)
            val inner = androidx.navigation.compose.nestedNavController(root)!!
            assertEquals(listOf("home/{homeKey}/{isDrawerScreen}", "update/{updateData}"),
                inner.currentBackStack.value.mapNotNull { it.destination.route })

            (remembered(composer).first { it is app.screens.ActionDispatcher && it.kind == 18 } as app.screens.ActionDispatcher).invoke()
            repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(activity))
        }
    }

    @Test
    fun theBackKeyClosesTheUpdateDialog() {
        LocalApiServer().start().use { server ->
            server.setLastVersion(30007)
            val activity = Start.Boot.start() as androidx.activity.ComponentActivity
            assertEquals("update/{updateData}", Start.Boot.innerRoute(activity))
            activity.onBackPressedDispatcher.onBackPressed()
            repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(activity))
            // Back closed the dialog only: home's own back (its exit toast) did not run.
            assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun remembered(composer: ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }
}
