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
 * Uses titleSmall rather than labelLarge, the same as its secondary counterpart. The text is
 * centered across the full row width and follows LocalContentColor.
 */
internal val LogoutConfirmationDialogContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.exit),
        modifier = Modifier.fillMaxWidth(),
        color = LocalContentColor.current,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleSmall,
    )
}
