/*
 * Shows the hint dialog and turns its Boolean dismiss result into either a plain dismiss or a back
 * navigation request.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ir.melderel.tv.views.components.DpadHintDialogContent
import unnamed.NavigationItem

/** Displays the hint dialog using provided callbacks. */
@Composable
internal fun DpadHintContent(
    onDismiss: () -> Unit,
    onNavigationRequest: (NavigationItem) -> Unit,
) {
    // Remembered for each callback pair, so the dialog gets the same handler across
    // recompositions.
    val onResult = remember(onDismiss, onNavigationRequest) { DpadHintDismissHandler(onDismiss, onNavigationRequest) }
    DpadHintDialogContent(
        onDismissRequest = onResult,
    )
}
