/*
 * Draws a centred view_more prompt. A Box spanning the available width centres a Column that
 * stacks a small arrow icon above the view_more label, spaced by space_12. The icon is sized from
 * size_16, tinted with IconTint and has a null content description, so accessibility services
 * treat it as decorative and read only the text. The label takes LocalContentColor, so its colour
 * follows the hosting surface, while the icon uses IconTint regardless of that local.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Icon
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.tv.R
import unnamed.IconTint

/**
 * With propagateMinConstraints false, the Column measures at its own size inside the full-width
 * Box, so contentAlignment Center can place it in the middle. With true, the Column would be
 * forced to the Box's minimum width.
 */
internal val ViewMoreCardContent: @Composable () -> Unit = {
    Box(
        modifier = Modifier.fillMaxWidth(
            ),
        contentAlignment = Alignment.Center,
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.spacedBy(
                    space = dimensionResource(
                        R.dimen.space_12,
                        ),
                    ),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = {
                    Icon(
                        modifier = Modifier.size(
                            size = dimensionResource(
                                R.dimen.size_16,
                                ),
                            ),
                        painter = painterResource(
                            id = R.drawable.ic_arrow,
                            ),
                        tint = IconTint,
                        contentDescription = null,
                        )
                    Text(
                        text = stringResource(
                            id = R.string.view_more,
                            ),
                        style = MaterialTheme.typography.labelLarge,
                        color = LocalContentColor.current,
                        )
                },
                )
        },
        propagateMinConstraints = false,
        )
}
