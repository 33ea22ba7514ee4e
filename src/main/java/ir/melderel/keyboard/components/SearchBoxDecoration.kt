/*
 * Lays out the inside of the search field in one row: a tinted search icon, a gap, an optional
 * hint, then the editable text. It reads the same value state as the field, so the hint disappears
 * once any text exists.
 */
package ir.melderel.keyboard.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.keyboard.R

@Composable
internal fun SearchBoxDecoration(
    valueState: State<String?>,
    innerTextField: @Composable () -> Unit,
) {
    // CenterStart keeps the row vertically centered and start-aligned within the padded field.
    Box(contentAlignment = Alignment.CenterStart) {
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description, so accessibility services skip it. It shares
            // the dark_border tint with the hint.
            Image(
                painter = painterResource(id = R.drawable.ic_search),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.size_16)),
                colorFilter = ColorFilter.tint(colorResource(id = R.color.dark_border))
            )
            Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.size_8)))
            // Null and empty both count as no text, matching how SearchBoxContent turns null into
            // an empty string.
            val value = valueState.value
            // Hint is shown only while the field is empty
            if (value.isNullOrEmpty()) {
                Text(
                    text = stringResource(id = R.string.search_hint),
                    color = colorResource(id = R.color.dark_border),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // This is called on every composition, even while the hint is shown, because
            // BasicTextField expects its decoration box to place the inner field once. In the row
            // it comes after the hint.
            innerTextField()
        }
    }
}
