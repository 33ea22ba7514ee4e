package ir.melderel.tv.utils.extensions

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tag row's focus on a pop (MovieTagsRowLazyRow): the tag that had focus asks for it again once placed. */
@RunWith(RobolectricTestRunner::class)
class FocusOnPopUpTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> Modifier.handler(name: String): T =
        foldIn<Any?>(null) { found, e -> found ?: (e as? ValueElement)?.takeIf { it.name == name }?.value } as T

    @Test
    fun theTagThatHadFocusAsksForItOnThePop() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val items = mutableListOf<Modifier>()
        // The tag row of a screen (a destination keeps its own group: a new one when it comes back).
        val screen = { entry: Int ->
            view.setContent { key(entry) { items += listOf(Modifier.focusOnPopUp("drama", "tags"), Modifier.focusOnPopUp("comedy", "tags")) } }
        }
        screen(1)
        shadowOf(Looper.getMainLooper()).idle()
        items[1].handler<(androidx.compose.ui.focus.FocusState) -> Unit>("onFocusChanged")(FocusStateImpl.Active)

        // The screen comes back: its items are composed anew and placed.
        screen(2)
        shadowOf(Looper.getMainLooper()).idle()
        val (drama, comedy) = items.takeLast(2)
        val placed = object : LayoutCoordinates {
            override val size = androidx.compose.ui.unit.IntSize(1, 1)
            override val isAttached = true
        }
        drama.handler<(LayoutCoordinates) -> Unit>("onGloballyPositioned")(placed)
        comedy.handler<(LayoutCoordinates) -> Unit>("onGloballyPositioned")(placed)

        assertEquals(0, drama.handler<FocusRequester>("focusRequester").requests)
        assertEquals(1, comedy.handler<FocusRequester>("focusRequester").requests)
    }
}
