/*
 * Supplies a row-scoped cancel label that fills the available width, is centred, uses the theme's
 * titleSmall style and is coloured from LocalContentColor, so its tint follows the surrounding
 * composable.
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
 * Without fillMaxWidth the Text would wrap its content and TextAlign.Center would have no room to
 * act.
 */
internal val LogoutConfirmationDialogSecondaryContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel),
        modifier = Modifier.fillMaxWidth(),
        color = LocalContentColor.current,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleSmall,
    )
}
