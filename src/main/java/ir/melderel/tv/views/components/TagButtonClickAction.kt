/*
 * On a tag click, parses the tag's link (null becomes empty) as a movies deep link; only a
 * non-null result runs onPressed, then onTagClick with it.
 */
package ir.melderel.tv.views.components

import unnamed.AppHelpers
import unnamed.MovieTag
import unnamed.NavigationData

class TagButtonClickAction(
    private val tag: MovieTag,
    private val onPressed: () -> Unit,
    private val onTagClick: (NavigationData) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        AppHelpers.parseMoviesDeepLink(tag.link.orEmpty())?.let {
            onPressed()
            this@TagButtonClickAction.onTagClick(it)
        }
    }
}
