/*
 * Forces right-to-left layout for the navigation host and forwards its ten parameters to
 * NavHostContent unchanged.
 */
package ir.melderel.tv.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavHostController
import unnamed.MainScreenState
import unnamed.NavigationItem
import unnamed.TransitionEasing

/**
 * Provides RTL layout locally and renders the main NavHost content.
 */
@Composable
internal fun NavHostRoot(
    navController: NavHostController,
    onMainAction: () -> Unit,
    onDismiss: () -> Unit,
    mainScreenState: MainScreenState,
    onMainScreenNavigate: (NavigationItem) -> Unit,
    easing: TransitionEasing,
    transitionDurationMs: Float,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    onNavigationRequest: (NavigationItem) -> Unit,
) {
    // Overrides LocalLayoutDirection only for this subtree, so start and end alignment and padding
    // in the routes follow RTL whatever the device locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        // Arguments are positional in NavHostContent's declared order; several share a type, so a
        // swap would compile silently.
        NavHostContent(
            navController,
            onMainAction,
            onDismiss,
            mainScreenState,
            onMainScreenNavigate,
            easing,
            transitionDurationMs,
            onBack,
            onConfirm,
            onNavigationRequest,
        )
    }
}
