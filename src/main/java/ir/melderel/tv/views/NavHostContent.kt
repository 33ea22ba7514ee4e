/*
 * Creates the NavHost, which fills the screen on the theme background and starts at the main
 * route. The graph comes from a remembered NavGraphBuilderConfig. Host-level enter and exit
 * transitions are None, so only routes that declare their own transitions animate.
 */
package ir.melderel.tv.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.tv.material3.MaterialTheme
import unnamed.MainRoute
import unnamed.MainScreenState
import unnamed.NavigationItem
import unnamed.TransitionEasing

/**
 * Renders the NavHost with the configured routes.
 */
@Composable
internal fun NavHostContent(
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
    val startDestination = MainRoute.route
    val modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
    // onNavigationRequest is intentionally not a key of the remembered graph builder.
    val builder =
        remember(onMainAction, onDismiss, mainScreenState, onMainScreenNavigate, easing, transitionDurationMs, onBack, onConfirm) {
            // Since onNavigationRequest is not a key, a new lambda alone does not replace this
            // config; the graph keeps calling the one captured when a key last changed.
            NavGraphBuilderConfig(
                onMainAction,
                onDismiss,
                onNavigationRequest,
                mainScreenState,
                onMainScreenNavigate,
                easing,
                transitionDurationMs,
                onBack,
                onConfirm,
            )
        }
    // The config object serves as the graph-building lambda, and AppNavHostEmptyA and
    // AppNavHostEmptyB cover routes without their own transitions.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        enterTransition = AppNavHostEmptyA,
        exitTransition = AppNavHostEmptyB,
        builder = builder,
    )
}
