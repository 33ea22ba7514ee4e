package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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

/** The movie's tags under label, one TagButton each. */
@Composable
fun MovieTagsRow(modifier: Modifier, tags: List<MovieTag>, label: String, onTagClick: (NavigationData) -> Unit) {
    Column(modifier) {
        Text(label)
        Row {
            tags.forEach { tag -> TagButton(Modifier, tag, onTagClick) {} }
        }
    }
}
