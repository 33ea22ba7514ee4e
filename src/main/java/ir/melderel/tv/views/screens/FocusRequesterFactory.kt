/*
 * Hands back the same focus requester object, given at construction, on every call.
 */
package ir.melderel.tv.views.screens

import androidx.compose.ui.focus.d

internal class FocusRequesterFactory(
    private val focusRequester: d,
) : () -> Any? {
    override fun invoke(): Any {
        return focusRequester
    }
}
