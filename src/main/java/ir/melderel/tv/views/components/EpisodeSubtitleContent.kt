/*
 * Shows an episode subtitle in at most two lines, ellipsized, with style, color and padding
 * switched by focus. After a layout that fits on one line, the subtitle held in state gets a
 * newline appended. That write triggers a new layout in which the text takes two lines, so no
 * further newline is added. The padded text is keyed on episode.subtitle, so a new subtitle starts
 * again from the raw value. For example, "Ep 1" lays out on one line and becomes "Ep 1\n", which
 * lays out on two.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.tv.domain.models.Episode
import ir.melderel.tv.R
import ir.melderel.tv.utils.extensions.modifierIfElse

@Composable
internal fun EpisodeSubtitleContent(episode: Episode, focusState: State<Boolean>) {
    // Gets a trailing newline when it lays out on a single line, so it always takes two lines
    var subtitle by remember(episode.subtitle) { mutableStateOf(episode.subtitle) }

    // Reading the value during composition makes this text recompose on every focus change.
    val isFocused = focusState.value

    val typography = MaterialTheme.typography
    val colorScheme = MaterialTheme.colorScheme

    val textStyle =
        if (!isFocused) typography.bodyMedium
        else typography
            .titleMedium
    val textColor = if (!isFocused) colorScheme.onSurfaceVariant else colorScheme.onSurface

    // Focused text gets top padding of twice space_8 and no bottom padding. Unfocused text gets
    // space_8 on top plus space_4 below.
    Text(text = subtitle, modifier =
        Modifier.fillMaxWidth()
            .modifierIfElse(
                evaluation = isFocused,
                ifTrueModifier = Modifier.padding(top = dimensionResource(R.dimen.space_8) * 2),
                ifFalseModifier = Modifier.padding(
                    top = dimensionResource(R.dimen.space_8),
                    bottom = dimensionResource(R.dimen.space_4),
                )
            ),
        color = textColor,
        style = textStyle,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        softWrap = true,
        textAlign = TextAlign.Start,
        onTextLayout = { layout -> if (layout.lineCount == 1) subtitle += "\n" })
}
