/*
 * Draws a tag's label as small body text from the TV Material theme, and is called with the
 * button's row scope.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import unnamed.MovieTag

class TagButtonLabel(
    private val tag: MovieTag
) {
    @Composable
    operator fun invoke(buttonScope: RowScope) {
        Text(tag.label, style = MaterialTheme.typography.bodySmall)
    }
}
