/*
 * A body lambda for a ToastState. Unless the skip branch is taken, it builds a MelderelToast from
 * context, sets its text from ErrorMessages.message and shows it, so each pass that is not skipped
 * shows a new toast.
 */
package ir.melderel.tv.views.screens

import android.content.Context
import androidx.compose.runtime.c
import ir.melderel.tv.views.core.MelderelToast
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.ErrorMessages
import unnamed.Func3
import unnamed.ToastState

internal class MovieDetailStateHandlerLambda(@JvmField val context: Context) :
    Lambda<Any?>(3), Func3 {

    override fun invoke(value: Any?, composer: Any?, changedFlags: Any?): Any? {
        val toastState = value as ToastState
        val composerContext = composer as ComposeContext
        val changed = (changedFlags as Number).toInt()
        val dirty = if ((changed and 0xe) == 0) {
            changed or if ((composerContext as c).g(toastState)) 4 else 2
        } else {
            changed
        }
        // With changed 16 and g returning false, dirty is 18 and B() decides. If g returns true,
        // dirty is 20, which masks to 16, so the toast is shown.
        if ((dirty and 0x5b) == 18 && (composerContext as c).B()) {
            composerContext.P()
        } else {
            val toast = MelderelToast(context)
            toast.make(ErrorMessages.message(toastState, composerContext), composerContext)
            toast.show()
        }
        return Unit
    }
}
