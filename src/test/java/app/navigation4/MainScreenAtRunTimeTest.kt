package app.navigation4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import ir.melderel.tv.Start
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The main screen from the program's start: its start route by device, the first launch's D-pad hint, the home's exit toast, the screens' show events. */
@RunWith(RobolectricTestRunner::class)
class MainScreenAtRunTimeTest {
    private fun idle() = repeat(4) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }

    private fun shown() = ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("screen_show") }

    /**
     * On a TV the graph starts on home, which logs its show once; the search item's click shows the search home, which
     * logs its own; back on home, the first back press shows the exit toast and the second leaves.
     */
    @Test
    fun onATvHomeLogsItsShowAndTheFirstBackShowsTheExitToast() {
        LocalApiServer().start().use {
            val activity = Start.Boot.startAgain() as ComponentActivity
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val inner = androidx.navigation.compose.nestedNavController(root)!!
            assertEquals("home/{homeKey}/{isDrawerScreen}", inner.currentDestination?.route)
            assertEquals(listOf("screen_show {name=home_list}"), shown())
            remembered(root.getComposition()!!.composer).filterIsInstance<MenuClickAction>()
                .first { it.menuItem.routePattern == app.navigation3.Search.navArgsRoute }.b()
            idle()
            assertEquals(listOf("screen_show {name=home_list}", "screen_show {name=search_home}"), shown())
            inner.popBackStack()
            idle()
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals(1, ShadowToast.shownToastCount())
            assertFalse(activity.isFinishing)
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(activity.isFinishing)
        }
    }

    /**
     * A click on the drawer item whose screen shows logs only its click and keeps that one screen, so back goes home;
     * back from a drawer screen (the search's, the applications', the kids' and the categories' back keys send Root)
     * selects Home again, as the home shows, so Home's click keeps the one home, and the item's click opens its screen
     * again. Home is selected from the start too.
     */
    @Test
    fun aDrawerItemsClickOnItsShownScreenKeepsItAndBackReturnsHomeWithHomeSelected() {
        LocalApiServer().start().use {
            val activity = Start.Boot.start() as ComponentActivity
            val inner = androidx.navigation.compose.nestedNavController(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)!!
            val clicks = { remembered(composer(activity)).filterIsInstance<MenuClickAction>() }
            val click = { item: app.navigation3.NavigationItem -> clicks().first { it.menuItem == item }.b(); idle() }
            val onlyItsClickIsLogged = { item: app.navigation3.NavigationItem ->
                val logged = ShadowLog.getLogsForTag("Analytics").size
                click(item)
                assertEquals(listOf("menu_click {name=${item.route}}"), ShadowLog.getLogsForTag("Analytics").drop(logged).map { it.msg })
                assertEquals(item.routePattern, inner.currentDestination?.route)
                assertEquals(item, clicks().first().drawerState.value)
            }
            val back = {
                activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
                activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
                idle()
                assertEquals("home/{homeKey}/{isDrawerScreen}" to app.navigation3.Home.INSTANCE, inner.currentDestination?.route to clicks().first().drawerState.value)
            }
            onlyItsClickIsLogged(app.navigation3.Home.INSTANCE)
            for (item in listOf(app.navigation3.Search.INSTANCE, app.navigation3.Applications.INSTANCE, app.navigation3.Kids.INSTANCE,
                    app.navigation3.Categories.INSTANCE)) {
                click(item)
                assertEquals(item.routePattern, inner.currentDestination?.route)
                onlyItsClickIsLogged(item)
                back()
                onlyItsClickIsLogged(app.navigation3.Home.INSTANCE)
                click(item)
                assertEquals(item.routePattern, inner.currentDestination?.route)
                back()
            }
            assertEquals(2, shown().count { it == "screen_show {name=search_home}" })
        }
    }

    private fun composer(activity: android.app.Activity) =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getComposition()!!.composer

    /**
     * On a device that is neither a TV nor a tablet, the main screen's graph starts on the wrong-device dialog, with its
     * texts, install and cancel; install opens the application's page on the store's site and the dialog stays; where no
     * app opens that link, install shows the dialog's toast, once, and the dialog stays.
     */
    @Test
    fun onAPhoneTheGraphStartsOnTheWrongDeviceDialogWhoseInstallOpensTheStorePage() {
        LocalApiServer().start().use {
            val activity = Start.Boot.startOn()
            assertEquals("main", Start.Boot.route(activity))
            assertEquals("wrong_device", Start.Boot.innerRoute(activity))
            assertEquals(listOf("dialog_show {name=wrong_device}"), ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("dialog_show") })
            val texts = listOf("This device is not supported", "This app is made for Android TV. Install the version for this device instead.", "Install", "Cancel")
            assertTrue(composer(activity).texts.containsAll(texts))
            val install = { remembered(composer(activity)).filterIsInstance<device.DeviceAction>().first().invoke(); idle() }
            install()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(android.content.Intent.ACTION_VIEW to "https://tvstore.example/app/ir.melderel.tv", opened.action to opened.dataString)
            assertEquals(listOf("wrong_device", "true", "0"), listOf(Start.Boot.innerRoute(activity), composer(activity).texts.containsAll(texts).toString(), ShadowToast.shownToastCount().toString()))
            // No app on this device opens the link (this app's own links, which its launcher activity answers, taken off).
            shadowOf(activity.packageManager).clearIntentFilterForActivity(activity.componentName)
            shadowOf(activity.application).checkActivities(true)
            install()
            assertEquals(listOf("wrong_device", "true", "1"), listOf(Start.Boot.innerRoute(activity), composer(activity).texts.containsAll(texts).toString(), ShadowToast.shownToastCount().toString()))
            assertEquals(null, shadowOf(activity).nextStartedActivity)
        }
    }

    /**
     * The wrong-device dialog's cancel, and the back key (its dismiss request), close it to the home; it stays closed when
     * the main screen comes back from the login.
     */
    @Test
    fun onAPhoneTheWrongDeviceDialogsCancelAndBackOpenTheHome() {
        val home = "home/{homeKey}/{isDrawerScreen}"
        LocalApiServer().start().use {
            val activity = Start.Boot.startOn() as ComponentActivity
            remembered(composer(activity)).filterIsInstance<widgets.IndexedAction>().first().invoke()
            idle()
            assertEquals(home to false, Start.Boot.innerRoute(activity) to ("Install" in composer(activity).texts))
            backFromTheLogin(activity)
            assertEquals(listOf("main", home, "false"), listOf(Start.Boot.route(activity), Start.Boot.innerRoute(activity),
                ("Install" in composer(activity).texts).toString()))
            // The dialog is not under the home: back there is the home's own (its exit toast).
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals(home to 1, Start.Boot.innerRoute(activity) to ShadowToast.shownToastCount())
        }
        LocalApiServer().start().use {
            val activity = Start.Boot.startOn() as ComponentActivity
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals(listOf("main", home, "false"), listOf(Start.Boot.route(activity), Start.Boot.innerRoute(activity), ("Install" in composer(activity).texts).toString()))
            assertFalse(activity.isFinishing)
        }
    }

    /** The D-pad hint that a TV's first launch opens over home: its title, text and button. */
    private fun firstLaunchHint(): ComponentActivity {
        val activity = Start.Boot.start() as ComponentActivity
        assertEquals("dpad_hint", Start.Boot.innerRoute(activity))
        assertTrue(composer(activity).texts.containsAll(listOf("User manual",
            "Use the arrow keys of your remote to move, and the middle key to choose", "I got it")))
        assertEquals(listOf("dialog_show {name=dpad}"), ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("dialog_show") })
        return activity
    }

    /** The first launch's D-pad hint: its button closes it to home; a later start opens none. */
    @Test
    fun theFirstLaunchShowsTheDpadHintOnceAndItsButtonClosesIt() {
        LocalApiServer().start().use {
            val activity = firstLaunchHint()
            remembered(composer(activity)).filterIsInstance<ym.a>().first { it.javaClass.name.startsWith("app.home.AppRouteContent") }.b()
            idle()
            assertEquals("home/{homeKey}/{isDrawerScreen}" to false, Start.Boot.innerRoute(activity) to ("I got it" in composer(activity).texts))
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(Start.Boot.start()))
        }
    }

    /**
     * The back key closes the first launch's D-pad hint, and only it: home's exit toast does not show. The closed hint
     * stays closed when the main screen comes back from a screen opened over it (the login that the drawer's profile item
     * opens for a signed-out user): back from the login shows home, and the hint showed once. The next back is home's.
     */
    @Test
    fun theBackKeyClosesTheDpadHint() {
        LocalApiServer().start().use {
            val activity = firstLaunchHint()
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals("home/{homeKey}/{isDrawerScreen}" to 0, Start.Boot.innerRoute(activity) to ShadowToast.shownToastCount())
            backFromTheLogin(activity)
            assertEquals(listOf("main", "home/{homeKey}/{isDrawerScreen}", "false"), listOf(Start.Boot.route(activity),
                Start.Boot.innerRoute(activity), ("I got it" in composer(activity).texts).toString()))
            assertEquals(listOf("dialog_show {name=dpad}"), ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("dialog_show") })
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals("home/{homeKey}/{isDrawerScreen}" to 1, Start.Boot.innerRoute(activity) to ShadowToast.shownToastCount())
        }
    }

    /** The drawer's profile item opens the login (the user is signed out), and the back key leaves it. */
    private fun backFromTheLogin(activity: ComponentActivity) {
        remembered(composer(activity)).filterIsInstance<app.home.NavigationClickAction>().first { it.kind == 1 }.run()
        Start.Boot.runUntil { Start.Boot.route(activity)!!.startsWith("login") }
        activity.onBackPressedDispatcher.onBackPressed()
        Start.Boot.runUntil { Start.Boot.route(activity) == "main" && Start.Boot.innerRoute(activity) != null }
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun remembered(composer: androidx.compose.runtime.ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(androidx.compose.runtime.ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }
}
