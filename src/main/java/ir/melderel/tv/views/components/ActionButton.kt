/*
 * Draws a dialog button on the TV Material Surface: the surface takes focus, the click and the
 * colours, with corners of radius_8, and a row filling it centres the caller's content both ways.
 * The default colours come from the theme's primary pair at each call.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import ir.melderel.tv.R

/**
 * A dialog's button: a focusable rounded surface running onClick, its content centred in a row.
 * Without colors it is the primary button of the dialog.
 */
@Composable
internal fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary,
    ),
    content: @Composable RowScope.() -> Unit,
) {
    // Size comes only from modifier; the surface has none of its own here.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = ClickableSurfaceDefaults.shape(RoundedCornerShape(dimensionResource(R.dimen.radius_8))),
        colors = colors,
    ) {
        // Filling the surface makes the centring relative to the whole button rather than to the
        // content's own size.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
