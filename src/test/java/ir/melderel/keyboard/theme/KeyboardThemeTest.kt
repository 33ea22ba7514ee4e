/*
 * Composes KeyboardTheme around a content lambda that records MaterialTheme.colorScheme as seen
 * from inside it. After idling the main looper so that composition has run, the test checks four
 * colors of that scheme. Reading the scheme inside the content is what shows the values the theme
 * provides to its children, not those of any outer theme.
 */
package ir.melderel.keyboard.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.tv.material3.ColorScheme
import androidx.tv.material3.MaterialTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BinaryFunction
import unnamed.ComposeContext

@RunWith(RobolectricTestRunner::class)
class KeyboardThemeTest {
    @Test
    fun theKeyboardContentRunsUnderTheKeyboardColors() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var scheme: ColorScheme? = null
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // The content is a BinaryFunction that receives the composer and the change flags;
            // only its read of colorScheme matters here.
            ThemeKt.KeyboardTheme(object : BinaryFunction {
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    scheme = MaterialTheme.colorScheme
                    return null
                }
            }, ComposerImpl.current() as ComposeContext, 0)
        }
        // Until the main looper is idled the content may not have run, and scheme would still be
        // null.
        shadowOf(Looper.getMainLooper()).idle()

        // dark_primary_text on the background, light_surface text on surfaces and as border, the app bar's dark inverse.
        assertEquals(Color(0xFFFFFFFF), scheme!!.onBackground)
        assertEquals(Color(0xFFFFFFFF), scheme!!.onSurface)
        assertEquals(Color(0xFF14161B), scheme!!.inverseSurface)
        assertEquals(Color(0xFFFFFFFF), scheme!!.border)
    }
}
