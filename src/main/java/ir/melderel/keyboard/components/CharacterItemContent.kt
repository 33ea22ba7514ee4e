/*
 * Draws one text label as the centered content of an enclosing Box.
 */
package ir.melderel.keyboard.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.keyboard.R

@Composable
internal fun BoxScope.CharacterItemContent(
    text: String,
) {
    // The fixed square size keeps every label the same footprint whatever the glyph width.
    // wrapContentHeight lets the text measure its own height and centers it vertically in that
    // square. textAlign centers it horizontally.
    Text(
        text = text,
        modifier = Modifier
            .size(dimensionResource(id = R.dimen.size_28))
            .wrapContentHeight()
            .align(Alignment.Center),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineSmall
    )
}
