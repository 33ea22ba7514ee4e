/*
 * Supplies a row-scoped retry label that fills the available width, is centred, uses the theme's
 * labelLarge style and takes its colour from LocalContentColor, so the surrounding composable
 * decides its tint.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.tv.R

/**
 * fillMaxWidth is what lets TextAlign.Center take effect; a Text sized only to its content has no
 * spare room to centre within.
 */
internal val ErrorComponentContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.retry),
        modifier = Modifier.fillMaxWidth(),
        color = LocalContentColor.current,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge,
    )
}
