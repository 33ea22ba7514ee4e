/*
 * Adapts a bound saveFocusedChild reference to a no-argument function. invoke throws
 * ClassCastException if the receiver is not a FocusRequester and ignores the returned Boolean.
 */
package ir.melderel.movie.views.components

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.AdaptedFunctionReference

internal class ItemRowSaveFocusedChild3(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke() {
        (this.receiver as FocusRequester).saveFocusedChild()
    }
}
