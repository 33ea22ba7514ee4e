/*
 * Places the main route's content inside ScreenContainer and forwards all five parameters to
 * MainScreenContent in the same order.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import ir.melderel.tv.utils.ScreenContainer
import unnamed.MainScreenState
import unnamed.NavigationItem

/** Builds the main route content inside the shared screen container. */
@Composable
internal fun MainScreenComposable(
    onMainAction: () -> Unit,
    onDismiss: () -> Unit,
    onNavigationRequest: (NavigationItem) -> Unit,
    mainScreenState: MainScreenState,
    onMainScreenNavigate: (NavigationItem) -> Unit,
) {
    ScreenContainer {
        // Arguments are positional; the two (NavigationItem) -> Unit callbacks share a type, so
        // swapping them would still compile.
        MainScreenContent(onMainAction, onDismiss, onNavigationRequest, mainScreenState, onMainScreenNavigate)
    }
}
