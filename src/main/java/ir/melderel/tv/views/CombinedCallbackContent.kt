/*
 * Shows the confirm dialog. Dismissal runs only first, and confirmation runs first and then
 * second.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ir.melderel.tv.views.components.HintConfirmDialogContent

/** Dialog content whose confirm action runs both callbacks. */
@Composable
internal fun CombinedCallbackContent(
    first: () -> Unit,
    second: () -> Unit,
) {
    // Keyed on both callbacks, so the combined action is rebuilt only when one of them changes.
    val onConfirm = remember(first, second) { CombinedCallbackAction(first, second) }
    HintConfirmDialogContent(
        onDismissRequest = first,
        onConfirm = onConfirm,
    )
}
