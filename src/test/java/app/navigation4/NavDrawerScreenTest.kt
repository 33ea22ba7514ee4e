/*
 * Composes the drawer content of NavDrawerScreen inside a Robolectric activity and records what it
 * produced. Both tests build the same NavDrawerScreen from snapshot states for the collapsed flag,
 * the selected destination and the title alpha. They then call its l method from inside setContent
 * with a DrawerValue. The first test checks that composing with Closed and then Open returns
 * normally, in that order. The second plants a selection whose equals logs every argument, so the
 * order of the comparisons shows which destinations the open drawer composed.
 */
package app.navigation4

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ContentScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.tv.material3.DrawerValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class NavDrawerScreenTest {
    @Test
    fun theCollapsedDrawerComposesClosedAndOpen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val collapsed = mutableStateOf<Any?>(true) as app.ui.support.w0_2<Any?>
        val selected = mutableStateOf<Any?>(app.navigation3.Home.INSTANCE) as app.ui.support.w0_2<Any?>
        val titleAlpha = mutableStateOf<Any?>(1f) as app.ui.support.t2_2<Any?>
        // Filled inside the composition after each call returns, so a call that throws leaves its
        // value out and breaks the list equality below.
        val drawn = mutableListOf<Any>()
        view.setContent {
            val drawer = NavDrawerScreen(collapsed, l1.y_2(), selected, titleAlpha, Ref.ObjectRef<Any?>(), ym.b_2 { it }, z7.a0_2(activity), l1.p_2(), false)
            for (value in listOf(DrawerValue.Closed, DrawerValue.Open)) {
                drawer.l(ContentScope.INSTANCE, value, ComposerImpl.current(), 0)
                drawn += value
            }
        }
        // Runs the main looper's pending work so the composition has happened before drawn is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(DrawerValue.Closed, DrawerValue.Open), drawn)
    }

    @Test
    fun theOpenDrawerComposesEveryMenuItemThenTheFooter() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // Each composed item asks whether it is the selected one: the selection records who asked.
        val asked = mutableListOf<Any?>()
        val selection = object {
            // add on a list returns true, so let swaps that for false: no destination matches the
            // selection, yet each comparison made through this object is logged.
            override fun equals(other: Any?): Boolean = asked.add(other).let { false }
            override fun hashCode() = 0
        }
        val collapsed = mutableStateOf<Any?>(false) as app.ui.support.w0_2<Any?>
        val selected = mutableStateOf<Any?>(selection) as app.ui.support.w0_2<Any?>
        val titleAlpha = mutableStateOf<Any?>(1f) as app.ui.support.t2_2<Any?>
        view.setContent {
            NavDrawerScreen(collapsed, l1.y_2(), selected, titleAlpha, Ref.ObjectRef<Any?>(), ym.b_2 { it }, z7.a0_2(activity), l1.p_2(), false)
                .l(ContentScope.INSTANCE, DrawerValue.Open, ComposerImpl.current(), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The lazy menu column's items (Search to Kids), then the footer (Profile).
        assertEquals(app.destinations.DestinationList.entries, asked.distinct())
    }
}
