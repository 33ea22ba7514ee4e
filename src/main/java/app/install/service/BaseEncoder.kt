package app.install.service

import androidx.compose.ui.graphics.Color
import androidx.tv.material3.Text

/**
 * Composables and helpers that several screens call under this one name. Only the members that
 * built files call are here.
 */
object BaseEncoder {
    /** The label of a toast: the text in the given color (a packed Compose color). */
    @JvmStatic
    fun ShowTitleLabel(text: String, color: Long, composer: Any?, changed: Int) {
        Text(text, color = Color(color))
    }
}
