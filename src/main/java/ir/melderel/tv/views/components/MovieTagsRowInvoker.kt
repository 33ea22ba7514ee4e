/*
 * Holds the arguments for MovieTagsRow so that calling the instance from composable code draws the
 * row with exactly those arguments.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.MovieTag
import unnamed.NavigationData

class MovieTagsRowInvoker(
    private val modifier: Modifier,
    private val tags: List<MovieTag>,
    private val label: String,
    private val onTagClick: (NavigationData) -> Unit
) {
    @Composable
    operator fun invoke() {
        MovieTagsRow(modifier, tags, label, onTagClick)
    }
}
