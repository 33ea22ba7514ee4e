/*
 * On the first call while state is false, calls a() on focusRequester and sets state to true, so
 * every later call does nothing.
 */
package ir.melderel.keyboard.utils.extensions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.d
import unnamed.yw1

internal class FocusOnInitialVisibilityLambda(
    private val state: MutableState<Boolean>,
    private val focusRequester: d,
) : (yw1) -> Unit {
    override fun invoke(it: yw1) {
        if (!state.value) {
            focusRequester.a()
            state.value = true
        }
    }
}
