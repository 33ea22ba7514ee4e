package unnamed

import androidx.tv.material3.Text

/** One line of the update dialog's change list. */
object UpdateChangeItem {
    /** Shows the change's text. */
    @JvmStatic
    fun show(text: String, composer: Any?, changed: Int) {
        Text(text)
    }
}
