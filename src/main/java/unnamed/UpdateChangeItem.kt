package unnamed

import androidx.compose.runtime.Composable
import androidx.tv.material3.Text

/** One line of the update dialog's change list. */
object UpdateChangeItem {
    /** Shows the change's text. */
    @JvmStatic
    @Composable
    fun show(text: String, composer: Any?, changed: Int) {
        Text(text)
    }
}
