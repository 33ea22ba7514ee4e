package ir.melderel.tv.views.components

import androidx.compose.runtime.Composable

// Shows the dialog with all of its parameters left at their defaults.
internal val WrongDeviceDialogPreviewContent: @Composable () -> Unit = {
    WrongDeviceDialog()
}
