package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import ir.melderel.tv.utils.ScreenContainer

/** Wraps the confirm dialog content in the shared screen container. */
@Composable
internal fun CombinedCallbackBox(
    first: () -> Unit,
    second: () -> Unit,
) {
    // In the nav graph, first is onDismiss and second is onConfirm.
    ScreenContainer {
        CombinedCallbackContent(first, second)
    }
}
