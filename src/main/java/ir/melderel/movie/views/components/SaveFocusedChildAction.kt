/*
 * Calls saveFocusedChild() on the held FocusRequester each time it runs. MovieTagContent stores
 * one and hands it to TagCard.
 */
package ir.melderel.movie.views.components

import androidx.compose.ui.focus.FocusRequester

internal class SaveFocusedChildAction(
    private val focusRequester: FocusRequester,
) : () -> Unit {

    override fun invoke() {
        focusRequester.saveFocusedChild()
    }
}
