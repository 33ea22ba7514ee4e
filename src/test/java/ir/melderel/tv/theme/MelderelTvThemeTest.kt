/*
 * Composes MelderelTvTheme in a plain activity, with a content lambda that captures
 * MaterialTheme.colorScheme. It then idles the main looper and compares two of the scheme's colors
 * with the app's color resources.
 */
package ir.melderel.tv.theme

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.tv.material3.ColorScheme
import androidx.tv.material3.MaterialTheme
import ir.melderel.tv.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MelderelTvThemeTest {
    @Test
    fun theThemeGivesItsContentTheAppsColors() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var scheme: ColorScheme? = null
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            MelderelTvTheme({ _: Any?, _: Any? -> scheme = MaterialTheme.colorScheme }, ComposerImpl.current(), 0)
        }
        // setContent only schedules the composition; without idling, the content lambda would not
        // have run and scheme would still be null.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getColor(R.color.dark_movie_primary), scheme!!.primary.toArgb())
        // onSurface takes light_surface, so the scheme is built from the app's own resources.
        assertEquals(activity.getColor(R.color.light_surface), scheme!!.onSurface.toArgb())
    }
}
