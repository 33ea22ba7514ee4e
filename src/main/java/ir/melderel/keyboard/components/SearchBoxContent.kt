/*
 * Renders a single-line search text field whose text comes from a shared state and whose edits go
 * back through a callback. Each edit is passed on with the shift flag set to false. The decoration
 * is handed to SearchBoxDecoration, which reads the same state to decide whether to show the hint.
 */
package ir.melderel.keyboard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.draw.clip
import androidx.tv.material3.MaterialTheme
import ir.melderel.keyboard.R

@Composable
internal fun SearchBoxContent(
    valueState: State<String?>,
    onValueChange: (String, shift: Boolean) -> Unit,
) {
    // A null value is shown as an empty field, so BasicTextField always gets a non-null string.
    val value = valueState.value.orEmpty()
    // Remembering this keyed on onValueChange keeps the adapter lambda the same across
    // recompositions. It is rebuilt only when the callback itself changes.
    val filteredOnValueChange = remember(onValueChange) { { text: String -> onValueChange(text, false) } }
    // The aspect ratio is keyboard_container_width divided by size_36, so the field is size_36
    // tall when it is as wide as the keyboard container and scales in proportion otherwise.
    // Clipping comes before the background so the fill gets rounded corners. Padding comes last so
    // it only insets the text.
    BasicTextField(
        value = value,
        onValueChange = filteredOnValueChange,
        modifier = Modifier
            .aspectRatio(
                dimensionResource(id = R.dimen.keyboard_container_width) /
                    dimensionResource(id = R.dimen.size_36)
            )
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.radius_2)))
            .background(MaterialTheme.colorScheme.surface, RectangleShape)
            .padding(dimensionResource(id = R.dimen.space_10)),
        textStyle = MaterialTheme.typography.labelSmall.copy(
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Start
        ),
        cursorBrush = SolidColor(colorResource(id = R.color.keyboard_cursor)),
        maxLines = 1,
        decorationBox = { innerTextField ->
            SearchBoxDecoration(valueState, innerTextField)
        },
    )
}
