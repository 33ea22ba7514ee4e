/*
 * Shows a fixed-size modal dialog with a title and description at the top and two action buttons
 * pinned to the bottom centre. The first button calls onConfirm. The second button, the back key
 * and a tap outside the dialog all call onDismiss. The dialog keeps no state of its own, so it
 * stays on screen until the caller stops composing it.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.tv.R
import unnamed.secondaryButtonColors

/**
 * Both callbacks default to doing nothing. A caller that passes neither gets a dialog that none of
 * its buttons or dismiss gestures can close.
 */
@Composable
internal fun WrongDeviceDialog(
    modifier: Modifier = Modifier,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    Dialog(onDismissRequest = onDismiss) {
        // The fixed width, height and rounded background come first, and the caller's modifier is
        // chained after them. A size set in that modifier therefore acts inside the box and cannot
        // make the dialog larger than the dimension resources.
        Box(
            modifier = Modifier
                .width(dimensionResource(R.dimen.wrong_device_dialog_width))
                .height(dimensionResource(R.dimen.wrong_device_dialog_height))
                .background(
                    colorResource(R.color.background_modal),
                    RoundedCornerShape(dimensionResource(R.dimen.radius_8)),
                )
                .then(modifier),
        ) {
            // Action buttons pinned to the bottom of the dialog
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = dimensionResource(R.dimen.space_16)),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_16)),
            ) {
                // The callback is wired twice, through onClick and through an extra clickable
                // modifier, so either path calls onConfirm. This button keeps ActionButton's
                // default colours.
                ActionButton(
                    onClick = onConfirm,
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.wrong_device_dialog_buttons_width))
                        .height(dimensionResource(R.dimen.wrong_device_dialog_buttons_height))
                        .clickable(onClick = onConfirm),
                ) {
                }

                // Same size as the confirm button, so the pair sits evenly about the centre,
                // space_16 apart. It differs only in its callback and in using
                // secondaryButtonColors.
                ActionButton(
                    onClick = onDismiss,
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.wrong_device_dialog_buttons_width))
                        .height(dimensionResource(R.dimen.wrong_device_dialog_buttons_height))
                        .clickable(onClick = onDismiss),
                    colors = secondaryButtonColors(),
                ) {
                }
            }
            // Declared after the button row in the same Box, so it is drawn above the row wherever
            // the two overlap. It sizes its height from the top down, and the space_32 bottom
            // padding only adds to that height.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(R.dimen.space_16),
                        top = dimensionResource(R.dimen.space_12),
                        end = dimensionResource(R.dimen.space_16),
                        bottom = dimensionResource(R.dimen.space_32),
                    ),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_8)),
            ) {
                // Both texts take the full padded width, so long strings wrap inside the dialog.
                // The title uses the theme's onSurface colour, while the description below uses a
                // separate resource colour and the smaller bodyMedium style.
                Text(
                    text = stringResource(R.string.wrong_device_title),
                    modifier = Modifier.fillMaxWidth(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge,
                )

                Text(
                    text = stringResource(R.string.wrong_device_description),
                    modifier = Modifier.fillMaxWidth(1f),
                    color = colorResource(R.color.dark_secondary_text),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
