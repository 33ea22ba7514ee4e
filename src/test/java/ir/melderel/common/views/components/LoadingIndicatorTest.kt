/*
 * Composes LoadingIndicator inside a ComposeView on a Robolectric activity. It checks that the
 * content lambda runs past the call, which shows the indicator composes with its default arguments
 * without throwing.
 */
package ir.melderel.common.views.components

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadingIndicatorTest {
    @Test
    fun theIndicatorComposesWithItsDefaults() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var composed = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Defaults 2 | 4 | 8: enabled, color and delay take their defaults.
            LoadingIndicatorKt.LoadingIndicator(unnamed.Modifier.INSTANCE, false, null, 0,
                ComposerImpl.current() as androidx.compose.runtime.d, 0, 14)
            composed = true
        }
        // Idling the main looper runs any queued main-thread work, so composition has finished
        // before the flag is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(composed)
    }
}
