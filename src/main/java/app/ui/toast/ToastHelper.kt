package app.ui.toast

import android.content.Context
import android.widget.TextView
import android.widget.Toast

/** Toasts with an optional icon before the text, shown at a gravity. */
object ToastHelper {
    /** A toast of [text] (with the drawable [icon] before it when given) for [duration] (Toast.LENGTH_*). */
    @JvmStatic
    fun make(context: Context, text: String, icon: Int?, duration: Int): Toast {
        val view = TextView(context)
        view.text = text
        if (icon != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        }
        val toast = Toast(context)
        @Suppress("DEPRECATION")
        toast.view = view
        toast.duration = duration
        return toast
    }

    /** Shows [toast] at [gravity] (a Gravity value, e.g. 49: top, centred). */
    @JvmStatic
    fun show(toast: Toast, context: Context, gravity: Int) {
        toast.setGravity(gravity, 0, 0)
        toast.show()
    }
}
