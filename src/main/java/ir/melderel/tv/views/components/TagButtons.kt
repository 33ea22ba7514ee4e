package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.tv.foundation.lazy.list.TvLazyRow
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import unnamed.MovieTag
import unnamed.NavigationData

/** A movie tag's button: its label; a click opens the movies its link names (TagButtonClickAction). */
@Composable
fun TagButton(modifier: Modifier, tag: MovieTag, onTagClick: (NavigationData) -> Unit, onPressed: () -> Unit) {
    Surface(onClick = TagButtonClickAction(tag, onPressed, onTagClick), modifier = modifier) {
        Row { TagButtonLabel(tag).invoke(this) }
    }
}

/**
 * The movie's tags under label, in a lazy row of TagButtons (MovieTagsRowLazyRow): the first takes focusRequester,
 * and a press saves the row's focused child in savedFocusRequester, the row's own requester.
 */
@Composable
fun MovieTagsRow(modifier: Modifier, tags: List<MovieTag>, label: String, onTagClick: (NavigationData) -> Unit) {
    val focusRequester = remember { FocusRequester() }
    val savedFocusRequester = remember { FocusRequester() }
    Column(modifier) {
        Text(label)
        TvLazyRow(Modifier.focusRequester(savedFocusRequester)) {
            MovieTagsRowLazyRow(tags, focusRequester, label, onTagClick, savedFocusRequester).invoke(this)
        }
    }
}
