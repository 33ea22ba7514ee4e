/*
 * A focus-change callback: it casts its argument to FocusStateImpl, reads a() and writes that
 * value into focused.
 */
package ir.melderel.tv.views.screens

import androidx.compose.ui.focus.FocusStateImpl
import kotlin.jvm.internal.Lambda
import unnamed.Func1
import unnamed.StateHolder

internal class MovieDetailScreenContentFocusLambda(@JvmField val focused: StateHolder) :
    Lambda<Any?>(1), Func1 {

    override fun invoke(value: Any?): Any? {
        // Any other argument type throws ClassCastException.
        val isFocused = (value as FocusStateImpl).a()
        focused.setValue(isFocused)
        return Unit
    }
}
