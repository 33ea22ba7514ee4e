/*
 * Covers the keyboard at two levels. The first test reads the column count from the app's
 * resources and checks that each layout's key spans add up to a whole multiple of it. The second
 * composes Keyboard in a Robolectric activity and finds the KeyboardViewModel it placed in the
 * activity's view-model store. It then sends two key clicks through that view model and records
 * each query the keyboard reports through its callback, starting with the initial empty text.
 */
package ir.melderel.keyboard

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.d
import androidx.compose.ui.platform.ComposeView
import ir.melderel.keyboard.viewmodels.KeyClick
import keyboard.KeyboardItem
import keyboard.KeyboardKeys
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.KeyboardViewModel

@RunWith(RobolectricTestRunner::class)
class KeyboardTest {
    @Test
    fun eachLayoutFillsWholeRowsOfTheSearchScreensKeyboardColumns() {
        // The search screen lays the keys out in this many columns; each layout's last row (language, space, backspace)
        // ends its last line.
        val columns = org.robolectric.RuntimeEnvironment.getApplication().resources
            .getInteger(ir.melderel.tv.R.integer.grid_list_keyboard_list_column_count)
        for (keys in listOf(KeyboardKeys.englishKeys, KeyboardKeys.persianKeys)) {
            // For example, if the resource gave 6 columns, spans adding up to 42 pass because 42 %
            // 6 is 0, while 43 would leave a part-filled row and fail.
            assertEquals(0, keys.sumOf { (it as KeyboardItem).span } % columns)
        }
    }

    @Test
    fun keysPressedOnTheKeyboardReachTheSearchQuery() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val queries = mutableListOf<Any?>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            KeyboardKt.Keyboard(6, 0, object : unnamed.Function0<Any?> { override fun invoke(): Any? = null },
                object : unnamed.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? { queries += p1; return null } },
                unnamed.Modifier.INSTANCE, ComposerImpl.current() as d)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The view model Keyboard resolved in the activity's store; a key's click sends it a KeyClick.
        val store = activity.viewModelStore
        // single() fails the test if the store holds no KeyboardViewModel, or more than one.
        val viewModel = store.keys().map { store[it] }.filterIsInstance<KeyboardViewModel>().single()
        viewModel.action(KeyClick(KeyboardKeys.englishKeys[0] as KeyboardItem))
        // Idling after each click lets the keyboard report each text before the next key, so every
        // step shows up in the recorded list.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.action(KeyClick(KeyboardKeys.englishKeys[1] as KeyboardItem))
        shadowOf(Looper.getMainLooper()).idle()

        // The first entry is the empty text reported on first composition; keys 0 and 1 of the
        // English layout then type A and B.
        assertEquals(listOf("", "A", "AB"), queries)
    }
}
