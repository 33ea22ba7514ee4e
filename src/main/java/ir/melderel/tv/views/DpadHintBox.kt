package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import ir.melderel.tv.utils.ScreenContainer
import unnamed.NavigationItem

/** Wraps the hint dialog content in the shared screen container. */
@Composable
internal fun DpadHintBox(
    onDismiss: () -> Unit,
    onNavigationRequest: (NavigationItem) -> Unit,
) {
    // This is the same ScreenContainer wrapper the main route uses, so the dialog shares its outer
    // layout.
    ScreenContainer {
        DpadHintContent(onDismiss, onNavigationRequest)
    }
}
