/*
 * Holds the arguments for TagButton, including its pressed callback, so that calling the instance
 * from composable code draws the button with them.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.MovieTag
import unnamed.NavigationData

class TagButtonInvoker(
    private val modifier: Modifier,
    private val tag: MovieTag,
    private val onTagClick: (NavigationData) -> Unit,
    private val onPressed: () -> Unit
) {
    @Composable
    operator fun invoke() {
        TagButton(modifier, tag, onTagClick, onPressed)
    }
}
