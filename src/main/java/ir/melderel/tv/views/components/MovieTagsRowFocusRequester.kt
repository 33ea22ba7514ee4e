/*
 * Exposes a held focus requester through a no-argument function that returns it as Any.
 */
package ir.melderel.tv.views.components

import androidx.compose.ui.focus.FocusRequester

class MovieTagsRowFocusRequester(
    private val focusRequester: FocusRequester
) : Function0<Any> {
    override fun invoke(): Any = focusRequester
}
