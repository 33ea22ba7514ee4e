/*
 * Draws a drawable resource as the centered content of an enclosing Box, with caller-chosen
 * padding and an optional accessibility description.
 */
package ir.melderel.keyboard.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import ir.melderel.keyboard.R

@Composable
internal fun BoxScope.ImageItemContent(
    padding: Dp,
    resId: Int,
    contentDescription: String?,
) {
    // Padding is applied after the height, so it eats into size_28 instead of adding to it. A
    // padding of 4.dp leaves the drawable 8.dp less height.
    Image(
        painter = painterResource(resId),
        contentDescription = contentDescription,
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.size_28))
            .padding(padding)
            .align(Alignment.Center)
    )
}
