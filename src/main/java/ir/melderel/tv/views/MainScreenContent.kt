/*
 * Passes the main route's callbacks and state unchanged to mainScreen in views.screens.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import ir.melderel.tv.views.screens.mainScreen
import unnamed.MainScreenState
import unnamed.NavigationItem

/** Renders the main screen content. */
@Composable
internal fun MainScreenContent(
    onMainAction: () -> Unit,
    onDismiss: () -> Unit,
    onNavigationRequest: (NavigationItem) -> Unit,
    mainScreenState: MainScreenState,
    onMainScreenNavigate: (NavigationItem) -> Unit,
) {
    // onNavigationRequest and onMainScreenNavigate have the same type, so only their position
    // tells them apart.
    mainScreen(onMainAction, onDismiss, onNavigationRequest, mainScreenState, onMainScreenNavigate)
}
