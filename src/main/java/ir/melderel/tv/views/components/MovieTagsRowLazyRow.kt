/*
 * When invoked with a TV lazy list scope, adds one TagButton per movie tag. Only the first item is
 * bound to the row's focus requester, and each item gets popup focus behavior from its tag label
 * and the row label. Each button's pressed callback saves the currently focused child into
 * savedFocusRequester.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.foundation.lazy.list.TvLazyListScope
import androidx.tv.foundation.lazy.list.itemsIndexed
import ir.melderel.tv.utils.extensions.focusOnPopUp
import ir.melderel.tv.utils.extensions.modifierIfTrue
import unnamed.MovieTag
import unnamed.NavigationData

class MovieTagsRowLazyRow(
    private val items: List<MovieTag>,
    private val focusRequester: FocusRequester,
    private val label: String,
    private val onTagClick: (NavigationData) -> Unit,
    private val savedFocusRequester: FocusRequester
) : Function1<TvLazyListScope, Unit> {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(tvLazyListScope: TvLazyListScope) {
        // Items are keyed by tag label, so labels must be unique within one list, because lazy
        // list keys may not repeat.
        tvLazyListScope.itemsIndexed(items, key = { _, tag -> tag.label }) { index, tag ->
            // Only the first tag carries the row's focus requester
            val modifier = Modifier.modifierIfTrue(index == 0, Modifier.focusRequester(focusRequester))
                .focusOnPopUp(tag.label, label)
            // remember keeps one lambda instance per item across recompositions.
            val saveFocusedChild: () -> Unit = remember { { savedFocusRequester.saveFocusedChild() } }
            TagButton(modifier, tag, onTagClick, saveFocusedChild)
        }
    }
}
